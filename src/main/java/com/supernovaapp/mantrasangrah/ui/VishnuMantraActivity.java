/*
 * Hands the inherited pager screen an ad listener built around this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.VishnuMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class VishnuMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener holding this activity.
        return new VishnuMantraAdCallback(this);
    }
}
