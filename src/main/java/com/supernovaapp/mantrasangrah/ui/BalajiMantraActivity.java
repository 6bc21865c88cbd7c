/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * BalajiMantraAdCallback on itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.BalajiMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class BalajiMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new BalajiMantraAdCallback(this);
    }
}
