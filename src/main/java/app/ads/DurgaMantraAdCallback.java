package app.ads;

import com.supernovaapp.mantrasangrah.ui.DurgaMantraActivity;

import d.c.b.b.a.c_2;
import d.c.b.b.a.l;

public class DurgaMantraAdCallback extends c_2 {
    public final DurgaMantraActivity activity;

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

    public DurgaMantraAdCallback(DurgaMantraActivity activity) {
        this.activity = activity;
    }
}
