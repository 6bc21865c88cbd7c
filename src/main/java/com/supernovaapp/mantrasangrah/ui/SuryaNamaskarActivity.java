/*
 * Supplies the inherited pager screen with an ad listener bound to this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.SuryaNamaskarAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class SuryaNamaskarActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener; no instance is cached.
        return new SuryaNamaskarAdCallback(this);
    }
}
