// Stand-in for the AppCompat activity base (R8 name a.b.k.e); hands everything on to android.app.Activity.
package a.b.k;

import android.app.Activity;

public class e extends Activity {
}
