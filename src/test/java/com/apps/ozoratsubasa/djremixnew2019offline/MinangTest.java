/*
 * Checks that the launcher intent opens the Minang splash, which shows its image with no title bar
 * and then finishes and starts a screen that resolves to MinangPilihan.
 */
package com.apps.ozoratsubasa.djremixnew2019offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MinangTest {
    @Test
    public void launcherOpensTheSplashWhichOpensTheMenuScreenAfterItsWait() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Minang.class.getName(), launch.getComponent().getClassName());

        Minang splash = Robolectric.buildActivity(Minang.class, launch).setup().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.img_scre)).getDrawable());
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        // Polls every 100 ms with real sleeps for at most 15 seconds; the assertion below fails if
        // the splash never finished by then.
        long deadline = System.currentTimeMillis() + 15000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MinangPilihan.class.getName(),
                context.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }
}
