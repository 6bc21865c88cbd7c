package com.supernovaapp.mantrasangrah.ui;

import app.ads.SuryaNamaskarAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class SuryaNamaskarActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new SuryaNamaskarAdCallback(this);
    }
}
