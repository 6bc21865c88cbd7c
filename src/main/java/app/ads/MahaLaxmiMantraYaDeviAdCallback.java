package app.ads;

import com.supernovaapp.mantrasangrah.ui.MahaLaxmiMantraYaDeviActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class MahaLaxmiMantraYaDeviAdCallback extends AdListener {
    public final MahaLaxmiMantraYaDeviActivity activity;

    @Override
    public void onAdLoaded() {
        // show() runs only when isLoaded() returns true; the activity's interstitialAd must be non-
        // null before onAdLoaded() is called.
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

    public MahaLaxmiMantraYaDeviAdCallback(MahaLaxmiMantraYaDeviActivity activity) {
        this.activity = activity;
    }
}
