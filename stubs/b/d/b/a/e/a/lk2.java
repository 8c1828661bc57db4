// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the SDK's start-up task.
package b.d.b.a.e.a;

import android.content.Context;

public class lk2 {
    public lk2(mk2 manager, Context context) {
    }
}
