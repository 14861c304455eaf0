package com.apps.ozoratsubasa.djremixnew2019offline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class Minang extends AppCompatActivity {
    ImageView imgSplash;
    TextView TextApp;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before super.onCreate and setContentView, or
        // Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minang);
        imgSplash = findViewById(R.id.img_scre);
        // The wait runs on a background thread so the splash layout stays responsive during the
        // five-second pause.
        Thread timerThread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(5000);
                }catch (InterruptedException e){
                    // interrupted early: still move on to the next screen
                }finally {
                    // This is in finally, so the next screen opens even if the wait is
                    // interrupted, unless the user has left the splash with Back. The action
                    // string must match an intent filter in the manifest.
                    if (!isFinishing()) {
                        startActivity(new Intent("com.apps.ozoratsubasa.djremixnew2019offline.MinangPilihan"));
                        finish();
                    }
                }
            }
        };
        timerThread.start();
    }
}
