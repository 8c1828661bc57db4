// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): tells an initialization listener that start-up is done.
package b.d.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ok2 implements Runnable {
    public ok2(mk2 manager, OnInitializationCompleteListener listener) {
    }

    @Override
    public void run() {
    }
}
