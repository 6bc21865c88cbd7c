package com.supernovaapp.mantrasangrah.ui;

import app.ads.HanumanOmBhayAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class HanumanOmBhayActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new HanumanOmBhayAdCallback(this);
    }
}
