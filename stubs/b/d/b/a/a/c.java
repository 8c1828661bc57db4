// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): AdListener.
package b.d.b.a.a;

public abstract class c {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
