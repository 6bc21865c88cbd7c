package com.supernovaapp.mantrasangrah.ui;

import app.ads.MahaMrityunjayAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class MahaMrityunjayActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new MahaMrityunjayAdCallback(this);
    }
}
