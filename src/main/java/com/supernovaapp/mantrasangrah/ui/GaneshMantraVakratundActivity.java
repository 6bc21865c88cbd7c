/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * GaneshMantraVakratundAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.GaneshMantraVakratundAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class GaneshMantraVakratundActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new GaneshMantraVakratundAdCallback(this);
    }
}
