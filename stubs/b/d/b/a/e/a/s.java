// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): its flags.
package b.d.b.a.e.a;

import android.content.Context;

public class s {
    /** Whether the SDK's initialization is available; it is in the stand-in. */
    public static final Boolean v2 = Boolean.TRUE;

    public static void a(Context context) {
    }
}
