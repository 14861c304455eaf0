// Stand-in for the ad SDK (no ad network is reachable here): every ad it serves is a test ad,
// so a test device needs nothing more.
package com.facebook.ads;

public class AdSettings {
    /**
     * Ignores the hash; the real SDK registers the device for test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
