package app.ads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.supernovaapp.mantrasangrah.R;

import app.mantra.MantraGridFragment;
import app.mantra.MantraTextFragment;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;

/**
 * A mantra's screen: pages between its picture and its words, both picked by the intent's extras
 * ("DRAWABLE", "MANTRA", "title"), and requests an interstitial ad with its subclass's callback.
 */
public abstract class MantraPagerActivity extends AppCompatActivity {
    public int currentPage = 0;
    public PagerAdapter pagerAdapter;
    public InterstitialAd interstitialAd;

    /**
     * Starts empty, not null, and currentPage starts at zero.
     */
    public String title = "";

    protected abstract AdListener adCallback();

    /** The intent's extras, or an empty Bundle when it has none. */
    Bundle extras() {
        Bundle extras = getIntent().getExtras();
        return extras != null ? extras : new Bundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantra_pager);
        title = extras().getString("title", title);
        setTitle(title);
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(currentPage);

        interstitialAd = new InterstitialAd();
        interstitialAd.setAdListener(adCallback());
        interstitialAd.loadAd();
    }

    public class PagerAdapter extends FragmentPagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 2;
        }

        /** Page 0 is the mantra's picture, page 1 its words. */
        @Override
        public Fragment getItem(int position) {
            Fragment page = position == 0 ? new MantraGridFragment() : new MantraTextFragment();
            page.setArguments(extras());
            return page;
        }
    }
}
