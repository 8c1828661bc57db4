/*
 * Keeps a delivered native ad in the pick screen's nativeAd field and then dismisses the progress
 * HUD; with the failure listener, this ends the wait whichever answer the ad request gets.
 */
package app.ui.listeners;

import com.example.instafitter.imagePick_Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** A native ad arrived: keep it and dismiss the progress HUD. */
public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final imagePick_Activity activity;

    public NativeAdLoadedListener(imagePick_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        activity.nativeAd = nativeAd;
        activity.progressDialog.dismiss();
    }
}
