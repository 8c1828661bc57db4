// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): its log, handed on to android.util.Log.
package b.d.b.a.b.l;

import android.util.Log;

public class e {
    private static final String TAG = "Ads";

    public static void Y2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void x3(String message) {
        Log.i(TAG, message);
    }
}
