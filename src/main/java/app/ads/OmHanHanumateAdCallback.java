package app.ads;

import com.supernovaapp.mantrasangrah.ui.OmHanHanumateActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class OmHanHanumateAdCallback extends AdListener {
    public final OmHanHanumateActivity activity;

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

    public OmHanHanumateAdCallback(OmHanHanumateActivity activity) {
        this.activity = activity;
    }
}
