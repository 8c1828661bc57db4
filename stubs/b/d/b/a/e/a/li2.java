// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the native ad loader builder.
package b.d.b.a.e.a;

import android.os.RemoteException;

public class li2 {
    public final String adUnitId;
    public z4 nativeAdListener;
    public yg2 adListener;

    public li2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void n2(z4 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void f6(yg2 listener) throws RemoteException {
        adListener = listener;
    }

    /** Builds the loader: in the stand-in the builder loads itself. */
    public li2 a2() throws RemoteException {
        return this;
    }
}
