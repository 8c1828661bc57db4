// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): a request configuration parcel.
package b.d.b.a.e.a;

import b.d.b.a.a.o;

public class il2 {
    public final o configuration;

    public il2(o configuration) {
        this.configuration = configuration;
    }
}
