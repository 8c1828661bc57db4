// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): AdRequest. There is no ad network: every load
// answers on the main looper with "no fill", unless a test sets serveBlankAds.
package b.d.b.a.a;

import b.d.b.a.e.a.xm;

import java.util.function.Supplier;

public class e {
    public static final int ERROR_CODE_NO_FILL = 3;
    /** Set only by a test's own call: loads then serve a blank ad instead of "no fill". */
    public static boolean serveBlankAds;

    public static class a_2 {
        public e a() {
            return new e();
        }
    }

    /** Answers this request on the main looper; served runs first when an ad is served. */
    public void answer(Supplier<c> listener, Runnable served) {
        xm.b_4.post(() -> {
            c adListener = listener.get();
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
