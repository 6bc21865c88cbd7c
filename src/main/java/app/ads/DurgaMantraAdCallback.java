package app.ads;

import com.supernovaapp.mantrasangrah.ui.DurgaMantraActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class DurgaMantraAdCallback extends AdListener {
    public final DurgaMantraActivity activity;

    @Override
    public void onAdLoaded() {
        // show() runs only when isLoaded() returns true; interstitialAd must be non-null before
        // onAdLoaded() is called.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public void onAdClosed() {

    }

    public DurgaMantraAdCallback(DurgaMantraActivity activity) {
        this.activity = activity;
    }
}
