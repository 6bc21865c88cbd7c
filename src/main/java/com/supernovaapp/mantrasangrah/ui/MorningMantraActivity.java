/*
 * Hands the inherited pager screen an ad listener built around this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.MorningMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class MorningMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener that holds this activity.
        return new MorningMantraAdCallback(this);
    }
}
