// Stand-in for the ad SDK (no ad network is reachable here): what loading and showing an ad
// share between a banner and an interstitial.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

final class AdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    AdListener listener;

    /**
     * Answers later on the main thread, to the listener set by then; a new load replaces one that
     * is still pending. onLoaded runs before the listener hears of a load that succeeded.
     */
    void load(final Context context, final Ad ad, final Runnable onLoaded) {
        handler.removeCallbacksAndMessages(null);
        handler.post(new Runnable() {
            @Override
            public void run() {
                AdError error = AdError.forLoad(context);
                if (error == null) {
                    onLoaded.run();
                }
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    listener.onAdLoaded(ad);
                } else {
                    listener.onError(ad, error);
                }
            }
        });
    }

    /** Drops the answer of a load still pending. */
    void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    /** The plain placeholder that stands for an ad: a solid colour with the word "Ad" on it. */
    static TextView placeholder(Context context, int color) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
