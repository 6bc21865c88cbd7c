// Stand-in for the mobile-ads SDK's interstitial ad; there is no ad server here, so a requested ad
// reports loaded at once, and showing it only records that it was shown.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    public boolean shown;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Unlike the SDK, which needs a loaded ad to show, this marks shown regardless.
     */
    public void show() {
        shown = true;
        loaded = false;
    }
}
