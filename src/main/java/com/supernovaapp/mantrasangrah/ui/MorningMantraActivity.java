package com.supernovaapp.mantrasangrah.ui;

import app.ads.MorningMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class MorningMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new MorningMantraAdCallback(this);
    }
}
