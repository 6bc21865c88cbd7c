package com.supernovaapp.mantrasangrah.ui;

import app.ads.BalajiMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class BalajiMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new BalajiMantraAdCallback(this);
    }
}
