/*
 * Mantra screen built wholly on MantraPagerActivity; its only own part is the ad listener, a
 * KuberMantraAdCallback on itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.KuberMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class KuberMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new KuberMantraAdCallback(this);
    }
}
