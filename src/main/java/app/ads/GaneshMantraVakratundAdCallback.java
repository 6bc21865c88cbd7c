package app.ads;

import com.supernovaapp.mantrasangrah.ui.GaneshMantraVakratundActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class GaneshMantraVakratundAdCallback extends AdListener {
    public final GaneshMantraVakratundActivity activity;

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

    public GaneshMantraVakratundAdCallback(GaneshMantraVakratundActivity activity) {
        this.activity = activity;
    }
}
