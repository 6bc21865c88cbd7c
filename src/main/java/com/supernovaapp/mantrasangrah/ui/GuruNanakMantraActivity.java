package com.supernovaapp.mantrasangrah.ui;

import app.ads.GuruNanakMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class GuruNanakMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new GuruNanakMantraAdCallback(this);
    }
}
