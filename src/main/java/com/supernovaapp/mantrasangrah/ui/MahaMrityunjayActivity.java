/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * MahaMrityunjayAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.MahaMrityunjayAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class MahaMrityunjayActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new MahaMrityunjayAdCallback(this);
    }
}
