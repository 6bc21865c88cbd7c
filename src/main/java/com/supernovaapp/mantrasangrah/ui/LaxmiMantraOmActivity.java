/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * LaxmiMantraOmAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.LaxmiMantraOmAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class LaxmiMantraOmActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new LaxmiMantraOmAdCallback(this);
    }
}
