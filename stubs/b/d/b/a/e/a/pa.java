// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the mediation adapter start-up.
package b.d.b.a.e.a;

import android.content.Context;

public class pa {
    public static pa b_4;

    public void b(Context context, String appId) {
    }
}
