package com.supernovaapp.mantrasangrah.ui;

import app.ads.SaraswatiMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class SaraswatiMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new SaraswatiMantraAdCallback(this);
    }
}
