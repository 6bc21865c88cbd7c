package com.supernovaapp.mantrasangrah.ui;

import app.ads.DurgaMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class DurgaMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new DurgaMantraAdCallback(this);
    }
}
