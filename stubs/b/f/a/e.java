// Stand-in for the progress HUD library (R8 name b.f.a.e); hands on to android.app.ProgressDialog.
package b.f.a;

import android.app.ProgressDialog;
import android.content.Context;

public class e {
    public enum c { SPIN_INDETERMINATE }

    /** Animation speed; the ProgressDialog spinner has one speed. */
    public int f = 1;
    private final ProgressDialog dialog;

    public e(Context context) {
        dialog = new ProgressDialog(context);
    }

    public e g(c style) {
        dialog.setIndeterminate(style == c.SPIN_INDETERMINATE);
        return this;
    }

    public e f(String label) {
        dialog.setTitle(label);
        return this;
    }

    public e d(String details) {
        dialog.setMessage(details);
        return this;
    }

    public e c(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    public e e(float dimAmount) {
        dialog.getWindow().setDimAmount(dimAmount);
        return this;
    }

    /** Shows the HUD. */
    public e h() {
        dialog.show();
        return this;
    }

    /** Dismisses the HUD. */
    public void b() {
        dialog.dismiss();
    }
}
