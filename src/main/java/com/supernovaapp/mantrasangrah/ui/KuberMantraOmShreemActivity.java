package com.supernovaapp.mantrasangrah.ui;

import app.ads.KuberMantraOmShreemAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class KuberMantraOmShreemActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new KuberMantraOmShreemAdCallback(this);
    }
}
