package app.ads;

import c.b.k.h;
import c.m.d.r;
import c.m.d.w;

public class MantraPagerActivity extends h {
    public int currentPage = 0;
    public PagerAdapter pagerAdapter;

    /**
     * Starts empty, not null, and currentPage starts at zero.
     */
    public String title = "";

    public class PagerAdapter extends w {

        public PagerAdapter(r fm) {
            super(fm);
        }

    }
}
