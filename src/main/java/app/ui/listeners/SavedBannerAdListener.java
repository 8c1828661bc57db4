package app.ui.listeners;

import android.view.View;

import b.d.b.a.a.c;

import com.example.instafitter.SavedActivity;

/** The banner loaded: show it. */
public class SavedBannerAdListener extends c {
    private final SavedActivity activity;

    public SavedBannerAdListener(SavedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.bannerAdView.setVisibility(View.VISIBLE);
    }
}
