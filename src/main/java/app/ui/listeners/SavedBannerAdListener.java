/*
 * Shows the saved screen's banner view once a banner has loaded; a failed load changes nothing, so
 * the view keeps the visibility it already had.
 */
package app.ui.listeners;

import android.view.View;

import com.example.instafitter.SavedActivity;
import com.google.android.gms.ads.AdListener;

/** The banner loaded: show it. */
public class SavedBannerAdListener extends AdListener {
    private final SavedActivity activity;

    public SavedBannerAdListener(SavedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.bannerAdView.setVisibility(View.VISIBLE);
    }
}
