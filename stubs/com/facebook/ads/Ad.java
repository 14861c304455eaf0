// Stand-in for the ad SDK (no ad network is reachable here): an ad, as handed to the listeners.
package com.facebook.ads;

public interface Ad {
    void loadAd();

    void destroy();
}
