package com.supernovaapp.mantrasangrah.ui;

import app.ads.GayatriMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class GayatriMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new GayatriMantraAdCallback(this);
    }
}
