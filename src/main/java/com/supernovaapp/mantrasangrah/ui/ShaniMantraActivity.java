/*
 * Gives the inherited pager screen its own ad listener, tied to this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.ShaniMantraAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class ShaniMantraActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener holding this activity.
        return new ShaniMantraAdCallback(this);
    }
}
