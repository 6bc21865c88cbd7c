/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * HanumanOmBhayAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.HanumanOmBhayAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class HanumanOmBhayActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new HanumanOmBhayAdCallback(this);
    }
}
