package app.ads;

import com.supernovaapp.mantrasangrah.ui.LaxmiMantraOmActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class LaxmiMantraOmAdCallback extends AdListener {
    public final LaxmiMantraOmActivity activity;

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

    public LaxmiMantraOmAdCallback(LaxmiMantraOmActivity activity) {
        this.activity = activity;
    }
}
