/*
 * Calls finishAffinity on Exit, which finishes the saved screen and the activities below it in the
 * task that share its affinity, such as the square and pick screens that led there.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.example.instafitter.SavedActivity;

/** Exit on the saved screen's "Exit?" dialog: ends all of the app's screens. */
public class SavedExitClickListener implements DialogInterface.OnClickListener {
    private final SavedActivity activity;

    public SavedExitClickListener(SavedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
