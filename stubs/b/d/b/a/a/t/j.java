// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): a native ad, and its loaded listener.
package b.d.b.a.a.t;

public class j {
    public final String adUnitId;

    public j(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnLoadedListener {
        void a(j nativeAd);
    }
}
