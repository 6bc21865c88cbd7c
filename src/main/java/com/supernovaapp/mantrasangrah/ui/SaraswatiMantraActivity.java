/*
 * Hands the inherited pager screen an ad listener built around this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.SaraswatiMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class SaraswatiMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener; no instance is kept.
        return new SaraswatiMantraAdCallback(this);
    }
}
