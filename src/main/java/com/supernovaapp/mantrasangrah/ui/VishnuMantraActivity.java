package com.supernovaapp.mantrasangrah.ui;

import app.ads.VishnuMantraAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class VishnuMantraActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new VishnuMantraAdCallback(this);
    }
}
