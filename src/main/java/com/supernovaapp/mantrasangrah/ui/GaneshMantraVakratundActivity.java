package com.supernovaapp.mantrasangrah.ui;

import app.ads.GaneshMantraVakratundAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class GaneshMantraVakratundActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new GaneshMantraVakratundAdCallback(this);
    }
}
