// Stand-in for the ad SDK (no ad network is reachable here): why a load failed.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** The error a load meets on this device now, or null when the ad can load. */
    static AdError forLoad(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : new AdError("No network connection");
    }
}
