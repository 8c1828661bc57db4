// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): AdLoader for native ads.
package b.d.b.a.a;

import android.content.Context;

import b.d.b.a.a.t.j;
import b.d.b.a.e.a.li2;

public class d {
    private final li2 loader;

    public d(Context context, li2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        request.answer(() -> loader.adListener == null ? null : loader.adListener.listener,
                () -> loader.nativeAdListener.listener.a(new j(loader.adUnitId)));
    }
}
