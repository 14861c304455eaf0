// Stand-in for the ad SDK (no ad network is reachable here): what an interstitial tells its screen.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
