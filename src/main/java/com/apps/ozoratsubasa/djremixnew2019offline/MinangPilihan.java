/*
 * Sets up a menu screen that shows a banner ad and an interstitial ad, with a button that opens
 * MainActivity and an options menu for sharing, rating, about and privacy dialogs. In onCreate the
 * banner is added to a layout container and requested, and the interstitial is requested last; its
 * load listener shows it as soon as it arrives, so it appears without any user action. The menu
 * handler dispatches each item id to one private helper that builds an intent or dialog. Both ad
 * objects are kept in fields so onDestroy can release them.
 */
package com.apps.ozoratsubasa.djremixnew2019offline;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MinangPilihan extends AppCompatActivity {
    private Button openMainButton;
    /**
     * Held as a field rather than a local so onDestroy can reach it and call destroy.
     */
    private AdView adView;
    /**
     * Also a field because the listener's onAdLoaded calls show on it and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minang_pilihan);
        openMainButton = findViewById(R.id.button2);
        // Each tap starts a new MainActivity; this screen is not finished, so Back returns here.
        openMainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });
        AdSettings.addTestDevice("b4d26b49-3088-4460-9e90-52b5107f6d15");
        // The placement id comes from the Interstitial string resource; no request is made until
        // loadAd at the end of onCreate.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstitial));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Load and display errors from the SDK surface as a long toast showing its
                // message.
                Toast.makeText(MinangPilihan.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Showing inside onAdLoaded means every successful load displays the ad at once,
                // including loads started by displayInterstitial.
                interstitialAd.show();
            }
            @Override
            public void onAdClicked(Ad ad) {

            }
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        AdSettings.addTestDevice("5f06c987-ef1d-477e-8d0e-b2b0e0b054e9");

        // Instantiate an AdView view
        adView = new AdView(this, getString(R.string.Banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adViewContainer);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(MinangPilihan.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // call loadAd to make a request.
        adView.loadAd();
        // Issued after setAdListener, so the listener is in place when the load result arrives.
        interstitialAd.loadAd();
    }
    private void displayInterstitial(){
        // Only requests a new ad; the display itself happens in the listener once the load
        // succeeds.
        interstitialAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.shared){
            // Each matching id runs one helper; an unmatched id runs nothing here.
            shareApp();
        }else if (item.getItemId() == R.id.list_download){
            downloadListApp();
        }else if (item.getItemId() == R.id.about){
            aboutApp();
        }else if (item.getItemId() == R.id.rated){
            rateApps();
        }else if (item.getItemId() == R.id.privacy){
            privacyApp();
        }
        // Every branch, handled or not, ends here, so the method returns whatever the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }
    private void shareApp(){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Built from the runtime package name, so the shared store link follows the installed
        // application id.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+this.getPackageName());
        // The chooser lets the user pick the target app each time instead of using a saved
        // default.
        startActivity(Intent.createChooser(shareIntent,"Share App Via"));
    }
    private void rateApps(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Give Star & Comment");
        alertDialog.setMessage("Please give your star rating and comment for this apps....!");
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //code for ok button
                Intent rate = new Intent(Intent.ACTION_VIEW);
                // The market scheme needs an app-store handler. Without one, the user is told so.
                rate.setData(Uri.parse("market://details?id="+MinangPilihan.this.getPackageName()));
                try {
                    // startActivity throws ActivityNotFoundException when nothing can open the
                    // market link; the catch below turns that into a toast.
                    startActivity(rate);
                }catch (ActivityNotFoundException e){
                    Toast.makeText(MinangPilihan.this, "No app store found", Toast.LENGTH_LONG).show();
                }
            }
        });
        // The negative button only dismisses the dialog.
        alertDialog.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alertDialog.create().show();
    }
    private void privacyApp(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Privacy Policy");
        // Html.fromHtml turns the bold, underline and line-break tags into styled text, so the
        // dialog shows formatting rather than raw tags.
        alertDialog.setMessage(Html.fromHtml("<html><b>1.</b> Our policy is not to collect or store any personal information about the users of our Android Applications.<br/><br/>"+"<b>2.</b> Our Applications do not collect and send any personal information to us.<br/><br/>"+
                "<b>3.</b> Our <u>free to use</u> Applications may display <u>admob, by Google</u> banner advertising. Our applications link to the admob advertising service, using their application interface. The collection and use of personal data by the admob service is covered by the <u>admob, by Google</u> privacy policy.  Please see their privacy policy (http://www.admob.com/home/privacy). Our Applications link with the admob service making use of a minimal interface that permits the display of banner advertising. Our Applications do not provide any of your personal information to the admob service (e.g. we do not tell admob anything about you, to enable them to target advertising based on your profile). Our applications include access permissions (e.g. internet access) in order to display the admob advertising.<br/><br/>"+
                "<b>4.</b> We have access to limited and anonymous statistical information about the use of our Applications from Google Play and admob by Google.<br/><br/>"+
                "<b>5.</b> We may store and use for business purposes any information that is received by email, etc. We will manage this information in accordance with the ID Data Protection Act and ID law.</html>"));
        // The neutral button has an empty handler; tapping it just closes the dialog.
        alertDialog.setNeutralButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.create().show();
    }
    private void aboutApp(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("About");
        // The message comes from the app_about string resource, so its text can change without
        // code changes.
        builder.setMessage(R.string.app_about);
        builder.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }
    private void downloadListApp(){
        // Shows a short toast and does nothing else for this menu item.
        Toast.makeText(getBaseContext(),"No Action Result",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onDestroy() {
        // The null checks cover onDestroy running when onCreate stopped before the field was
        // assigned.
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        if (adView != null){
            adView.destroy();
        }
        // The ads are released before the superclass teardown runs.
        super.onDestroy();
    }
}
