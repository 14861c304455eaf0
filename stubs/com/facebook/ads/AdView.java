// Stand-in for the ad SDK (no ad network is reachable here): a banner, which shows a placeholder
// strip of its size once it has loaded.
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final AdLoader loader = new AdLoader();
    private final AdSize adSize;

    /**
     * placementId is ignored here; the real SDK loads that placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        loader.listener = adListener;
    }

    @Override
    public void loadAd() {
        loader.load(getContext(), this, new Runnable() {
            @Override
            public void run() {
                removeAllViews();
                int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
                addView(AdLoader.placeholder(getContext(), 0xFFFFD54F),
                        new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
        });
    }

    @Override
    public void destroy() {
        loader.cancel();
        removeAllViews();
    }
}
