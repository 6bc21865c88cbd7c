/*
 * Mantra screen built wholly on MantraPagerActivity; its only own part is the ad listener, a
 * GuruMantraAdCallback on itself.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.GuruMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class GuruMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        return new GuruMantraAdCallback(this);
    }
}
