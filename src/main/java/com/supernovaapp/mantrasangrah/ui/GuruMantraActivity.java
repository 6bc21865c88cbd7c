package com.supernovaapp.mantrasangrah.ui;

import app.ads.GuruMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class GuruMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new GuruMantraAdCallback(this);
    }
}
