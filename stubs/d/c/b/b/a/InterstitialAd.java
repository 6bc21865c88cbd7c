// Stand-in for the mobile-ads SDK's interstitial ad; there is no ad server here, so a requested ad
// reports loaded at once, and showing it only records that it was shown.
package d.c.b.b.a;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private c_2 listener;
    private boolean loaded;
    public boolean shown;

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.y();
        });
    }

    /** Is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad. */
    public void f() {
        shown = true;
        loaded = false;
    }
}
