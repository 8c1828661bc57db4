// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): wraps an AdListener.
package b.d.b.a.e.a;

import com.google.android.gms.ads.AdListener;

public class yg2 {
    public final AdListener listener;

    public yg2(AdListener listener) {
        this.listener = listener;
    }
}
