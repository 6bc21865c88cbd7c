/*
 * Builds the launcher from two index-aligned string arrays: a ListView of name-and-words rows
 * whose taps open the matching screen from MANTRA_SCREENS, and a RecyclerView strip of the
 * drawables mantra0, mantra1 and on, one per name. Row p, names[p], words[p] and MANTRA_SCREENS[p]
 * all describe one mantra, so the arrays and the class list must keep the same order. Each tap
 * carries the picture number, the words and the title to the opened screen as intent extras.
 */
package com.supernovaapp.mantrasangrah.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.supernovaapp.mantrasangrah.R;

import java.util.ArrayList;
import java.util.List;

import app.cart.CartAdapter;
import app.cart.CartItem;
import app.cart.TwoLabelArrayAdapter;

/**
 * The launcher: lists the mantras (name and words) and shows their pictures in a strip.
 */
public class MainActivity extends AppCompatActivity {
    /** Screen p shows entry p of the string-arrays mantra_names and mantra_words. */
    static final Class<?>[] MANTRA_SCREENS = {
            BalajiMantraActivity.class, DurgaMantraActivity.class, GaneshMantraOmGan.class,
            GaneshMantraVakratundActivity.class, GayatriMantraActivity.class, GuruMantraActivity.class,
            GuruNanakMantraActivity.class, HanumanOmBhayActivity.class, KuberMantraActivity.class,
            KuberMantraOmShreemActivity.class, LaxmiMantraOmActivity.class,
            MahaLaxmiMantraYaDeviActivity.class, MahaMrityunjayActivity.class,
            MorningMantraActivity.class, OmHanHanumateActivity.class, SaiMantraActivity.class,
            SaraswatiMantraActivity.class, ShaniMantraActivity.class, SuryaNamaskarActivity.class,
            VishnuMantraActivity.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both arrays are read by the same index everywhere below, so words must have at least as
        // many entries as names, and the list holds one row per name (20 in MainActivityTest).
        String[] names = getResources().getStringArray(R.array.mantra_names);
        String[] words = getResources().getStringArray(R.array.mantra_words);

        ListView list = findViewById(R.id.listView);
        // Rows and taps share index p: tapping row 12 starts MANTRA_SCREENS[12],
        // MahaMrityunjayActivity, with DRAWABLE 13, MANTRA words[12] and title names[12]; a row
        // past the end of MANTRA_SCREENS would throw ArrayIndexOutOfBoundsException on tap.
        list.setAdapter(new TwoLabelArrayAdapter(this, names, words));
        // "DRAWABLE" is one-based: MantraGridFragment shows picture mantra{p} for p + 1.
        list.setOnItemClickListener((parent, view, p, id) -> startActivity(
                new Intent(this, MANTRA_SCREENS[p]).putExtra("DRAWABLE", p + 1)
                        .putExtra("MANTRA", words[p]).putExtra("title", names[p])));

        List<CartItem> pictures = new ArrayList<>();
        // The strip's drawable names are zero-based, unlike DRAWABLE: entry p is mantra{p}, so the
        // mantra on row 12 gets mantra12 here but DRAWABLE 13. getIdentifier returns 0 when no
        // drawable has that name, and that 0 goes into the CartItem unchecked.
        for (int p = 0; p < names.length; p++) {
            pictures.add(new CartItem(names[p],
                    getResources().getIdentifier("mantra" + p, "drawable", getPackageName())));
        }
        // Tapping a picture in this strip starts FullImageActivity with that item's drawable id as
        // the "picture" extra, as MainActivityTest checks for position 19.
        RecyclerView strip = findViewById(R.id.pictureStrip);
        strip.setAdapter(new CartAdapter(this, pictures));
    }
}
