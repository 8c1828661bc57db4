// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): a request configuration parcel.
package b.d.b.a.e.a;

import com.google.android.gms.ads.RequestConfiguration;

public class il2 {
    public final RequestConfiguration configuration;

    public il2(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
