// Stand-in for the AppCompat alert dialog (R8 name a.b.k.d); hands on to android.app.AlertDialog.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class d extends AlertDialog {
    public d(Context context) {
        super(context);
    }

    /** The builder: a_5 holds the dialog's parameters, a() builds the dialog. */
    public static class a_2 {
        public final Params a_5;

        public a_2(Context context) {
            a_5 = new Params(context);
        }

        public d a() {
            d dialog = new d(a_5.context);
            dialog.setTitle(a_5.f);
            dialog.setMessage(a_5.h);
            if (a_5.i != null) {
                dialog.setButton(BUTTON_POSITIVE, a_5.i, a_5.j);
            }
            if (a_5.k != null) {
                dialog.setButton(BUTTON_NEGATIVE, a_5.k, a_5.l);
            }
            return dialog;
        }
    }

    /** f title, h message, i/j positive text and listener, k/l negative text and listener. */
    public static class Params {
        final Context context;
        public CharSequence f, h, i, k;
        public DialogInterface.OnClickListener j, l;

        Params(Context context) {
            this.context = context;
        }
    }
}
