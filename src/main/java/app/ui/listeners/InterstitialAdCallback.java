/*
 * Reloads the interstitial kept in imagePick_Activity's static field every time it is closed, so
 * that shared ad is loading again before the next save shows it.
 */
package app.ui.listeners;

import com.example.instafitter.imagePick_Activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/** The interstitial was closed: load the next one. */
public class InterstitialAdCallback extends AdListener {
    public InterstitialAdCallback(imagePick_Activity activity) {
    }

    @Override
    public void onAdClosed() {
        imagePick_Activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
