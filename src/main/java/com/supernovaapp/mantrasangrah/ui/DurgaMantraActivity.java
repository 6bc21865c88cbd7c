/*
 * Mantra screen built wholly on MantraPagerActivity; its only own part is the ad listener, a
 * DurgaMantraAdCallback on itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.DurgaMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class DurgaMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new DurgaMantraAdCallback(this);
    }
}
