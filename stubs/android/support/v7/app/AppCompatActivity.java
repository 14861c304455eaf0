// Stand-in for the support library's AppCompatActivity, which no registry here serves:
// everything it is asked for is handed on to the framework's android.app.Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, needs no AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
