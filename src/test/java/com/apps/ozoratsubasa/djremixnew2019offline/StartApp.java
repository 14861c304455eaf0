/*
 * Drives the app as it would start: each intent is resolved to an activity class through the
 * package manager and built with Robolectric, and the visible text of the resulting screen is
 * printed. The splash is awaited by polling with no time limit, so a splash that never finishes
 * hangs the run. After the main looper is idled, the latest dialog is printed too if it is still
 * showing, and the options menu is inflated into a throwaway PopupMenu's Menu just to list its
 * titles.
 */
package com.apps.ozoratsubasa.djremixnew2019offline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test (kept out of the default test run): opens the app as a device's launcher
 * does, waits out the splash, opens the screen it leads to and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Activity splash = open(packages.getLaunchIntentForPackage(context.getPackageName()));
        while (!splash.isFinishing()) {
            Thread.sleep(100);
        }
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        // Runs answers posted to the main looper, such as ad loads, before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen.getWindow().getDecorView());
        // Null when no dialog was created, for example when the interstitial failed to load.
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            System.out.println("shown over it (Back closes it):");
            print(ad.getWindow().getDecorView());
        }
        Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // The class comes from resolution rather than the intent's component, so an intent naming
        // only an action works as well.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        System.out.println("screen: " + name);
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    private static void print(View view) {
        // Walks the tree depth first; isShown skips hidden TextViews and any under a hidden
        // parent, while other leaf views print nothing.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("view: " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
