/*
 * Cancels the saved screen's exit dialog on its Cancel button; the activity is ignored, so the
 * saved screen stays as it was.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.example.instafitter.SavedActivity;

/** Cancel on the saved screen's "Exit?" dialog: closes the dialog. */
public class SavedCancelClickListener implements DialogInterface.OnClickListener {
    public SavedCancelClickListener(SavedActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
