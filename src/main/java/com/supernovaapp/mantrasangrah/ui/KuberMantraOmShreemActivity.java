/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * KuberMantraOmShreemAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.KuberMantraOmShreemAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class KuberMantraOmShreemActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new KuberMantraOmShreemAdCallback(this);
    }
}
