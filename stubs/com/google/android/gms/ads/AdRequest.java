// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): AdRequest. There is no ad network: every load
// answers on the main looper with "no fill", unless a test sets serveBlankAds.
package com.google.android.gms.ads;

import b.d.b.a.e.a.xm;

import java.util.function.Supplier;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;
    /** Set only by a test's own call: loads then serve a blank ad instead of "no fill". */
    public static boolean serveBlankAds;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** Answers this request on the main looper; served runs first when an ad is served. */
    public void answer(Supplier<AdListener> listener, Runnable served) {
        xm.b_4.post(() -> {
            AdListener adListener = listener.get();
            // Unlike the SDK, no network is asked: every load serves a blank ad or fails with no
            // fill.
            if (serveBlankAds) {
                if (served != null) {
                    served.run();
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
