// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): InterstitialAd.
package b.d.b.a.a;

import android.content.Context;

import b.d.b.a.e.a.xm;

public class j {
    public String adUnitId;
    private c listener;
    private boolean loaded;

    public j(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(e request) {
        request.answer(() -> listener, () -> loaded = true);
    }

    public void c(c listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad; the stand-in's blank ad is closed at once. */
    public void e() {
        loaded = false;
        xm.b_4.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}
