// Stand-in for the ad SDK (no ad network is reachable here): a full-screen ad, which show()
// opens as a plain full-screen dialog once it has loaded.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class InterstitialAd implements Ad {
    private final AdLoader loader = new AdLoader();
    private final Context context;
    private boolean loaded;
    private Dialog dialog;

    /**
     * The placementId is ignored here, unlike the real SDK, which requests the ad for that
     * placement.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        loader.listener = adListener;
    }

    @Override
    public void loadAd() {
        loader.load(context, this, new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    /**
     * Returns nothing and silently skips an unloaded ad, where the real SDK's show() returns a
     * boolean.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final InterstitialAdListener listener = (InterstitialAdListener) loader.listener;
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(AdLoader.placeholder(context, 0xFF81D4FA));
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (listener != null) {
                    listener.onInterstitialDismissed(InterstitialAd.this);
                }
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    @Override
    public void destroy() {
        loader.cancel();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
