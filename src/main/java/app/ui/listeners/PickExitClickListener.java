/*
 * Finishes only the pick screen when Exit is chosen in its exit dialog, using finish rather than
 * the finishAffinity that the saved screen's exit listener uses.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.example.instafitter.imagePick_Activity;

/** Exit on the pick screen's "Exit?" dialog: the pick screen is the bottom one, so the app ends. */
public class PickExitClickListener implements DialogInterface.OnClickListener {
    private final imagePick_Activity activity;

    public PickExitClickListener(imagePick_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
