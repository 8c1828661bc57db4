// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): AdLoader for native ads.
package com.google.android.gms.ads;

import android.content.Context;

import b.d.b.a.e.a.li2;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final li2 loader;

    public AdLoader(Context context, li2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        // Unlike the SDK, asks no server; the request posts the answer.
        request.answer(() -> loader.adListener == null ? null : loader.adListener.listener,
                () -> loader.nativeAdListener.listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(loader.adUnitId)));
    }
}
