package app.ads;

import com.supernovaapp.mantrasangrah.ui.BalajiMantraActivity;

import d.c.b.b.a.c_2;
import d.c.b.b.a.l;

public class BalajiMantraAdCallback extends c_2 {
    public final BalajiMantraActivity activity;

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

    public BalajiMantraAdCallback(BalajiMantraActivity activity) {
        this.activity = activity;
    }
}
