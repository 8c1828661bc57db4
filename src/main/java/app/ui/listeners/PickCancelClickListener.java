/*
 * Cancels the pick screen's exit dialog when its Cancel button is pressed; the activity is neither
 * kept nor touched, so the pick screen stays open.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.example.instafitter.imagePick_Activity;

/** Cancel on the pick screen's "Exit?" dialog: closes the dialog. */
public class PickCancelClickListener implements DialogInterface.OnClickListener {
    public PickCancelClickListener(imagePick_Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
