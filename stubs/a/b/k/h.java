// Stand-in for an R8-merged class a.b.k.h: its nested class i holds the square picture that
// picinSquare_Activity hands to SavedActivity, and the ads SDK's null check.
package a.b.k;

import android.graphics.Bitmap;

public class h {
    public static class i {
        public static Bitmap i;

        public static void o(Object value, String message) {
            if (value == null) {
                throw new NullPointerException(message);
            }
        }
    }
}
