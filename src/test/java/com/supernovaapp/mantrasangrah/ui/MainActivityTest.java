/*
 * Starts the launcher under Robolectric and checks its list, its picture strip and the intents
 * that taps on either send. Each test sees a freshly created activity, and names and words are
 * read from the same resources MainActivity uses, so the checks follow the arrays rather than
 * fixed strings. The strip tests reach real view holders, which exist only after the RecyclerView
 * has laid out.
 */
package com.supernovaapp.mantrasangrah.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.supernovaapp.mantrasangrah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so these fields start a fresh
     * launcher per test and no started intent leaks from one test to another.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final String[] names = activity.getResources().getStringArray(R.array.mantra_names);
    private final String[] words = activity.getResources().getStringArray(R.array.mantra_words);

    @Test
    public void listsTwentyMantrasWithNameAndWordsAndAStripOfTheirPictures() {
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(20, list.getCount());
        // A null convertView makes the adapter inflate a new row, so this checks the adapter's
        // binding for entry 7 without depending on what the ListView has laid out.
        View row = list.getAdapter().getView(7, null, list);
        assertEquals(names[7], ((TextView) row.findViewById(R.id.label)).getText().toString());
        assertEquals(words[7], ((TextView) row.findViewById(R.id.label2)).getText().toString());

        RecyclerView strip = activity.findViewById(R.id.pictureStrip);
        assertEquals(20, strip.getAdapter().getItemCount());
        View first = strip.getChildAt(0);
        // The strip's items hide their title view, so only pictures show.
        assertEquals(View.GONE, first.findViewById(R.id.tvTitle).getVisibility());
    }

    @Test
    public void tappingRowOpensThatMantrasScreenWithItsExtras() {
        ListView list = activity.findViewById(R.id.listView);
        // Row 12 maps to MANTRA_SCREENS[12] and to DRAWABLE 12 + 1 = 13, the values asserted
        // below.
        shadowOf(list).performItemClick(12);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MahaMrityunjayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(13, started.getIntExtra("DRAWABLE", 0));
        assertEquals(words[12], started.getStringExtra("MANTRA"));
        assertEquals(names[12], started.getStringExtra("title"));
    }

    @Test
    public void tappingAPictureAfterScrollingOpensThatPictureFullScreen() {
        RecyclerView strip = activity.findViewById(R.id.pictureStrip);
        strip.scrollToPosition(19);
        // scrollToPosition only requests a layout; idling the main looper runs it, so a holder for
        // position 19 exists and findViewHolderForAdapterPosition does not return null.
        shadowOf(Looper.getMainLooper()).idle();
        strip.findViewHolderForAdapterPosition(19).itemView.findViewById(R.id.ivPic).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullImageActivity.class.getName(), started.getComponent().getClassName());
        // Strip position 19 maps to drawable mantra19, zero-based, while the list's DRAWABLE extra
        // for the same mantra would be 20.
        assertEquals(R.drawable.mantra19, started.getIntExtra("picture", 0));
    }
}
