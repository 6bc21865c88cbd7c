/*
 * Shows one drawable full screen through Glide and, on creation, requests an interstitial ad whose
 * listener is a FullImageAdCallback bound to this activity. The picture comes from the int extra
 * "picture", as CartAdapter's taps send it from the launcher's strip.
 */
package com.supernovaapp.mantrasangrah.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.supernovaapp.mantrasangrah.R;

import app.ads.FullImageAdCallback;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the drawable given as the int extra "picture" (ImageClickListener's key) on the whole screen.
 */
public class FullImageActivity extends AppCompatActivity {
    /**
     * Public so MantraScreensTest can read the ad's shown and loaded state after the screen is
     * started.
     */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image);
        ImageView imageView = findViewById(R.id.fullImage);
        // Glide loads off the main thread and sets the drawable on a later main-looper pass, so
        // the view is still empty when onCreate returns; without the extra the model is 0.
        Glide.with(this).load(getIntent().getIntExtra("picture", 0)).into(imageView);

        interstitialAd = new InterstitialAd();
        // The listener is set before loadAd so the load callback has a listener to reach.
        interstitialAd.setAdListener(new FullImageAdCallback(this));
        interstitialAd.loadAd();
    }
}
