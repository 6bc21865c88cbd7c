package app.ads;

import com.supernovaapp.mantrasangrah.ui.VishnuMantraActivity;

import d.c.b.b.a.c_2;
import d.c.b.b.a.l;

public class VishnuMantraAdCallback extends c_2 {
    public final VishnuMantraActivity activity;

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

    public VishnuMantraAdCallback(VishnuMantraActivity activity) {
        this.activity = activity;
    }
}
