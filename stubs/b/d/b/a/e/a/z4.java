// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): wraps a native ad's loaded listener.
package b.d.b.a.e.a;

import b.d.b.a.a.t.j;

public class z4 {
    public final j.OnLoadedListener listener;

    public z4(j.OnLoadedListener listener) {
        this.listener = listener;
    }
}
