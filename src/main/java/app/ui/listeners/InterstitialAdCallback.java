package app.ui.listeners;

import b.d.b.a.a.c;
import b.d.b.a.a.e;

import com.example.instafitter.imagePick_Activity;

/** The interstitial was closed: load the next one. */
public class InterstitialAdCallback extends c {
    public InterstitialAdCallback(imagePick_Activity activity) {
    }

    @Override
    public void onAdClosed() {
        imagePick_Activity.interstitialAd.b(new e.a_2().a());
    }
}
