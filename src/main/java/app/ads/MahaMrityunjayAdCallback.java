package app.ads;

import com.supernovaapp.mantrasangrah.ui.MahaMrityunjayActivity;

import d.c.b.b.a.c_2;
import d.c.b.b.a.l;

public class MahaMrityunjayAdCallback extends c_2 {
    public final MahaMrityunjayActivity activity;

    @Override
    public void y() {
        // f() runs only when a() returns true; the interstitialAd field must be non-null before
        // y() is called.
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.f();
        }
    }

    @Override
    public void l(l errorCode) {
    }

    @Override
    public void e() {

    }

    public MahaMrityunjayAdCallback(MahaMrityunjayActivity activity) {
        this.activity = activity;
    }
}
