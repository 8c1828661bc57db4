// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad, and its loaded listener.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public final String adUnitId;

    /**
     * Unlike the SDK's abstract UnifiedNativeAd, this stub can be built directly from an ad unit
     * id.
     */
    public UnifiedNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
