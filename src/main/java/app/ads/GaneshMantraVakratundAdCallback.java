package app.ads;

import com.supernovaapp.mantrasangrah.ui.GaneshMantraVakratundActivity;

import d.c.b.b.a.c_2;
import d.c.b.b.a.l;

public class GaneshMantraVakratundAdCallback extends c_2 {
    public final GaneshMantraVakratundActivity activity;

    @Override
    public void y() {
        // f() runs only when a() returns true; the activity's interstitialAd must be non-null
        // before y() is called.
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

    public GaneshMantraVakratundAdCallback(GaneshMantraVakratundActivity activity) {
        this.activity = activity;
    }
}
