// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): makes a native ad loader builder for one ad unit.
package b.d.b.a.e.a;

import android.content.Context;

public class uh2 {
    private final String adUnitId;

    public uh2(rh2 factory, Context context, String adUnitId, ua adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public li2 b(Context context, boolean unused) {
        return new li2(adUnitId);
    }
}
