package com.supernovaapp.mantrasangrah.ui;

import app.ads.OmHanHanumateAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class OmHanHanumateActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new OmHanHanumateAdCallback(this);
    }
}
