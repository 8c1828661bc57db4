// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): InterstitialAd.
package com.google.android.gms.ads;

import android.content.Context;

import b.d.b.a.e.a.xm;

public class InterstitialAd {
    public String adUnitId;
    private AdListener listener;
    private boolean loaded;

    /**
     * The context is ignored in this stub, unlike the SDK, which needs it to show the ad.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        request.answer(() -> listener, () -> loaded = true);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad; the stand-in's blank ad is closed at once. */
    public void show() {
        loaded = false;
        xm.b_4.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}
