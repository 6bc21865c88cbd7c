/*
 * Starts each mantra screen and the full-picture screen under Robolectric with chosen intents and
 * checks what they show. start builds an activity for an intent and runs it to the resumed state;
 * shownPicture and words read back which picture view is visible and the text shown. The tests
 * cover the normal extras for all 20 screens, missing and out-of-range extras, Glide's
 * asynchronous load, and the interstitial ad against the stubbed ad classes.
 */
package com.supernovaapp.mantrasangrah.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.supernovaapp.mantrasangrah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.MantraPagerActivity;
import com.google.android.gms.ads.InterstitialAd;

/** The mantra screens and the full-picture screen, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class MantraScreensTest {
    /**
     * Index p here is the picture view a screen shows for DRAWABLE p + 1; DRAWABLE 1 shows
     * MantraImg, DRAWABLE 20 shows MantraImg19.
     */
    private static final int[] PICTURE_VIEWS = {R.id.MantraImg, R.id.MantraImg1, R.id.MantraImg2,
            R.id.MantraImg3, R.id.MantraImg4, R.id.MantraImg5, R.id.MantraImg6, R.id.MantraImg7,
            R.id.MantraImg8, R.id.MantraImg9, R.id.MantraImg10, R.id.MantraImg11, R.id.MantraImg12,
            R.id.MantraImg13, R.id.MantraImg14, R.id.MantraImg15, R.id.MantraImg16,
            R.id.MantraImg17, R.id.MantraImg18, R.id.MantraImg19};

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Class<?> screen, Intent intent) {
        // The unchecked cast lets each caller assign the result to the type it needs; a screen of
        // another type throws ClassCastException at that assignment, not here.
        return Robolectric.buildActivity((Class<T>) screen, intent).setup().get();
    }

    /** The one picture view that is shown. */
    private static int shownPicture(Activity screen) {
        // -1 stays the result when no picture view is visible; the assertion below fails as soon
        // as a second visible one is found.
        int shown = -1;
        for (int p = 0; p < PICTURE_VIEWS.length; p++) {
            if (screen.findViewById(PICTURE_VIEWS[p]).getVisibility() == View.VISIBLE) {
                assertEquals("a second picture is shown", -1, shown);
                shown = p;
            }
        }
        return shown;
    }

    private static String words(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void eachScreenShowsItsOwnPictureAloneItsWordsAndItsNameAsTitle() {
        String[] names = RuntimeEnvironment.getApplication().getResources()
                .getStringArray(R.array.mantra_names);
        // The loop relies on MANTRA_SCREENS[p] belonging with names[p], the same pairing
        // MainActivity uses when a row is tapped.
        for (int p = 0; p < 20; p++) {
            MantraPagerActivity screen = start(MainActivity.MANTRA_SCREENS[p], new Intent()
                    .putExtra("DRAWABLE", p + 1).putExtra("MANTRA", "words " + p).putExtra("title", names[p]));
            assertEquals("DRAWABLE " + (p + 1), p, shownPicture(screen));
            assertEquals("words " + p, words(screen));
            assertEquals(names[p], screen.getTitle().toString());
        }
    }

    @Test
    public void missingOrOutOfRangeExtrasShowTheFirstPictureAndTheLayoutsText() {
        String layoutText = RuntimeEnvironment.getApplication().getString(R.string.mantra_default);
        // No extras at all: the screen falls back to the first picture, the layout's own text and
        // an empty title field.
        MantraPagerActivity bare = start(ShaniMantraActivity.class, new Intent());
        assertEquals(0, shownPicture(bare));
        assertEquals(layoutText, words(bare));
        assertEquals("", bare.title);

        // 21 is one past the last picture, DRAWABLE 20; it also falls back to picture 0 instead of
        // throwing.
        MantraPagerActivity outOfRange = start(ShaniMantraActivity.class, new Intent().putExtra("DRAWABLE", 21));
        assertEquals(0, shownPicture(outOfRange));
    }

    @Test
    public void fullImageScreenShowsTheGivenPicture() throws InterruptedException {
        FullImageActivity screen = start(FullImageActivity.class,
                new Intent().putExtra("picture", R.drawable.mantra7));
        ImageView view = screen.findViewById(R.id.fullImage);
        // Glide decodes on its own threads and hands the picture to the main looper.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the picture never landed", view.getDrawable());
        // Robolectric's bitmaps hold no pixels: the request that filled the view names its picture.
        String request = String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        // "[model=" before and "," after the id keep a different id whose digits merely contain
        // this one from matching.
        assertTrue(request, request.contains("[model=" + R.drawable.mantra7 + ","));
    }

    @Test
    public void everyScreenRequestsAndShowsItsInterstitialAd() {
        // Started with an empty intent, so the ad check does not depend on the extras.
        for (Class<?> screen : MainActivity.MANTRA_SCREENS) {
            MantraPagerActivity opened = start(screen, new Intent());
            assertAdShown(screen.getSimpleName(), opened.interstitialAd);
        }
        FullImageActivity fullImage = start(FullImageActivity.class, new Intent());
        assertAdShown("FullImageActivity", fullImage.interstitialAd);
    }

    private static void assertAdShown(String screen, InterstitialAd ad) {
        // With the stubbed InterstitialAd, shown turns true only through show(), and show() also
        // clears loaded, so both checks together mean show() was called after the ad loaded.
        assertTrue(screen, ad.shown);
        assertFalse(screen, ad.isLoaded());
    }
}
