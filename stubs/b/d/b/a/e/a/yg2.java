// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): wraps an AdListener.
package b.d.b.a.e.a;

import b.d.b.a.a.c;

public class yg2 {
    public final c listener;

    public yg2(c listener) {
        this.listener = listener;
    }
}
