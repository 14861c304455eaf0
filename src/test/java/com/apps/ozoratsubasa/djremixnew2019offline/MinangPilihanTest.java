/*
 * Runs the menu screen MinangPilihan under Robolectric against the ad stubs and checks its banner
 * and interstitial, its button to MainActivity and each options-menu entry. Every test calls
 * open() before anything else, which sets the shared controller and screen fields and idles the
 * main looper so the posted ad answers arrive. Menu entries are picked through choose(), which
 * fills a menu and selects an item as the framework would, then idles again so dialogs, toasts and
 * started intents can be read from Robolectric's shadows right after the action under test.
 */
package com.apps.ozoratsubasa.djremixnew2019offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MinangPilihanTest {
    private static final String PACKAGE = "com.apps.ozoratsubasa.djremixnew2019offline";
    /**
     * Set only by open(), so a test must call it before using this or screen.
     */
    private ActivityController<MinangPilihan> controller;
    private MinangPilihan screen;

    /** Opens the menu screen as the splash does, and lets its ads answer. */
    private void open() {
        controller = Robolectric.buildActivity(MinangPilihan.class, new Intent(PACKAGE + ".MinangPilihan")).setup();
        screen = controller.get();
        // The stub ads answer a load through a Handler on the main looper, so without this idle
        // the banner stays empty and the interstitial never loads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdView banner() {
        // Takes the banner to be the container's first child; the first test checks it is the only
        // one.
        return (AdView) ((LinearLayout) screen.findViewById(R.id.adViewContainer)).getChildAt(0);
    }

    /** Picks an entry of the screen's own options menu. */
    private void choose(int menuItemId) {
        // The PopupMenu serves only as a source of an empty Menu for the screen to inflate into;
        // button2 is just an anchor view.
        Menu menu = new PopupMenu(screen, screen.findViewById(R.id.button2)).getMenu();
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findItem(menuItemId));
        // Idles so anything the item's handler posts, such as a dialog or a toast, is in place
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenShowsTheBannerInItsContainerAndTheInterstitial() {
        open();
        LinearLayout container = screen.findViewById(R.id.adViewContainer);
        assertEquals(1, container.getChildCount());
        // A loaded stub banner holds one placeholder TextView reading Ad, so this proves the load
        // succeeded.
        assertEquals("Ad", ((TextView) banner().getChildAt(0)).getText().toString());
        // The latest dialog is the stub interstitial's full-screen dialog, which exists only if
        // the screen called show() after it loaded.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedLoadShowsTheErrorAndNoInterstitial() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, AdError.forLoad in the stubs returns No network connection, so
        // both ads fail their load.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open();
        assertEquals("Error: No network connection", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The stub's show() returns early while not loaded, so no dialog was ever created.
        assertNull(ShadowDialog.getLatestDialog());
        // The banner's placeholder is added only on success, so a failed load leaves it with no
        // children.
        assertEquals(0, banner().getChildCount());
    }

    @Test
    public void leavingTheScreenReleasesBothAds() {
        open();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        AdView banner = banner();
        // Destroying the activity must reach both ads' destroy(): the interstitial dismisses its
        // dialog and the banner removes its placeholder.
        controller.pause().stop().destroy();
        assertFalse(interstitial.isShowing());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void buttonOpensMainActivityOnTopOfTheMenuScreen() {
        open();
        screen.findViewById(R.id.button2).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The menu screen must stay alive so that Back from MainActivity returns to it.
        assertFalse(screen.isFinishing());

        // Builds MainActivity from the very intent the button started, so the check covers what
        // the screen sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareOpensAChooserWithTheStoreLink() {
        open();
        choose(R.id.shared);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the store page URL built from the package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void listDownloadShowsAShortToast() {
        open();
        choose(R.id.list_download);
        assertEquals("No Action Result", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void aboutShowsTheAboutText() {
        open();
        choose(R.id.about);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        // The message must equal the app_about string resource exactly.
        assertEquals(screen.getString(R.string.app_about), shadowOf(dialog).getMessage().toString());
        assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void rateOkOpensTheStoreAndNotNowCloses() {
        open();
        choose(R.id.rated);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Give Star & Comment", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Ok opens the store through a market: URI for this package.
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());

        choose(R.id.rated);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Not Now only closes the dialog and starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // With no app store to open the link, Ok tells so instead of crashing.
        shadowOf(screen.getApplication()).checkActivities(true);
        // From here an intent nothing resolves makes startActivity throw, so this Ok press
        // exercises the screen's fallback toast.
        choose(R.id.rated);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyShowsTheFormattedPolicy() {
        open();
        choose(R.id.privacy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
        String policy = shadowOf(dialog).getMessage().toString();
        assertTrue(policy.startsWith("1. Our policy is not to collect"));
        // The policy is rendered from markup, so no raw bold tags may survive into the shown text.
        assertFalse(policy.contains("<b>"));
    }
}
