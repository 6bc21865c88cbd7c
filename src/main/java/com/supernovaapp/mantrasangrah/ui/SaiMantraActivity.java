/*
 * Supplies the inherited pager screen with an ad listener bound to this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.SaiMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class SaiMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener holding this activity.
        return new SaiMantraAdCallback(this);
    }
}
