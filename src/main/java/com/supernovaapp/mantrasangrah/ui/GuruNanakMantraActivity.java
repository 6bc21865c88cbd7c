/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * GuruNanakMantraAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.GuruNanakMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class GuruNanakMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new GuruNanakMantraAdCallback(this);
    }
}
