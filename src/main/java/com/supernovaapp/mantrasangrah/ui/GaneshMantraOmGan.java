/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * GaneshMantraOmGanAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.GaneshMantraOmGanAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class GaneshMantraOmGan extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new GaneshMantraOmGanAdCallback(this);
    }
}
