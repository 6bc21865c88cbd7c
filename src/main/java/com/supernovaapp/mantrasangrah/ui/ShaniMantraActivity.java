package com.supernovaapp.mantrasangrah.ui;

import app.ads.ShaniMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class ShaniMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new ShaniMantraAdCallback(this);
    }
}
