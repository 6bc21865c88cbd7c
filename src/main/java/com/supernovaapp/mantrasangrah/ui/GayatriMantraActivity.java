/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * GayatriMantraAdCallback bound to itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.GayatriMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class GayatriMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new GayatriMantraAdCallback(this);
    }
}
