package com.supernovaapp.mantrasangrah.ui;

import app.ads.SaiMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class SaiMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new SaiMantraAdCallback(this);
    }
}
