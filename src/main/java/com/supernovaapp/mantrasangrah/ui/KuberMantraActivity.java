package com.supernovaapp.mantrasangrah.ui;

import app.ads.KuberMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class KuberMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new KuberMantraAdCallback(this);
    }
}
