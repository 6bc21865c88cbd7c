/*
 * Mantra screen built wholly on MantraPagerActivity; it only supplies its ad listener, a
 * MahaLaxmiMantraYaDeviAdCallback bound to itself, nothing else.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.MahaLaxmiMantraYaDeviAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class MahaLaxmiMantraYaDeviActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new MahaLaxmiMantraYaDeviAdCallback(this);
    }
}
