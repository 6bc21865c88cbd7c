package app.ads;

import com.supernovaapp.mantrasangrah.ui.SuryaNamaskarActivity;

import d.c.b.b.a.c_2;
import d.c.b.b.a.l;

public class SuryaNamaskarAdCallback extends c_2 {
    public final SuryaNamaskarActivity activity;

    @Override
    public void y() {
        // f() runs only when a() returns true; interstitialAd must be non-null before y() is
        // called.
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

    public SuryaNamaskarAdCallback(SuryaNamaskarActivity activity) {
        this.activity = activity;
    }
}
