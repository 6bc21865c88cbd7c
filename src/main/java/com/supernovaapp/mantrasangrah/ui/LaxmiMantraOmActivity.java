package com.supernovaapp.mantrasangrah.ui;

import app.ads.LaxmiMantraOmAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class LaxmiMantraOmActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new LaxmiMantraOmAdCallback(this);
    }
}
