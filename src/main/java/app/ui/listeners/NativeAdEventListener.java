/*
 * Dismisses the pick screen's progress HUD when the native ad request fails, such as on no fill,
 * so a failed load does not leave the HUD up.
 */
package app.ui.listeners;

import com.example.instafitter.imagePick_Activity;
import com.google.android.gms.ads.AdListener;

/** The native ad failed to load: dismiss the progress HUD. */
public class NativeAdEventListener extends AdListener {
    private final imagePick_Activity activity;

    public NativeAdEventListener(imagePick_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.progressDialog.dismiss();
    }
}
