// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): its handler on the main looper.
package b.d.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class xm {
    public static final Handler b_4 = new Handler(Looper.getMainLooper());
}
