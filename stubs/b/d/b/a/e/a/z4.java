// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): wraps a native ad's loaded listener.
package b.d.b.a.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class z4 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public z4(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
