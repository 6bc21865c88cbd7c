package com.supernovaapp.mantrasangrah.ui;

import app.ads.GaneshMantraOmGanAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class GaneshMantraOmGan extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new GaneshMantraOmGanAdCallback(this);
    }
}
