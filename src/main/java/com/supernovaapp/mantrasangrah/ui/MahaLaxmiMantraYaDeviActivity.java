package com.supernovaapp.mantrasangrah.ui;

import app.ads.MahaLaxmiMantraYaDeviAdCallback;
import app.ads.MantraPagerActivity;
import d.c.b.b.a.c_2;

public class MahaLaxmiMantraYaDeviActivity extends MantraPagerActivity {
    @Override
    protected c_2 adCallback() {
        return new MahaLaxmiMantraYaDeviAdCallback(this);
    }
}
