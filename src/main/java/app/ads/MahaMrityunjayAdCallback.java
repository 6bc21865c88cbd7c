package app.ads;

import com.supernovaapp.mantrasangrah.ui.MahaMrityunjayActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class MahaMrityunjayAdCallback extends AdListener {
    public final MahaMrityunjayActivity activity;

    @Override
    public void onAdLoaded() {
        // show() runs only when isLoaded() returns true; the interstitialAd field must be non-null
        // before onAdLoaded() is called.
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

    public MahaMrityunjayAdCallback(MahaMrityunjayActivity activity) {
        this.activity = activity;
    }
}
