/*
 * Gives the inherited pager screen its own ad listener, tied to this activity.
 */
package com.supernovaapp.mantrasangrah.ui;

import app.ads.OmHanHanumateAdCallback;
import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.AdListener;

public class OmHanHanumateActivity extends MantraPagerActivity {
    @Override
    protected AdListener adCallback() {
        // Each call builds a new listener; no instance is cached.
        return new OmHanHanumateAdCallback(this);
    }
}
