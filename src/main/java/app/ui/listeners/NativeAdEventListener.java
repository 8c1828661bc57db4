package app.ui.listeners;

import b.d.b.a.a.c;

import com.example.instafitter.imagePick_Activity;

/** The native ad failed to load: dismiss the progress HUD. */
public class NativeAdEventListener extends c {
    private final imagePick_Activity activity;

    public NativeAdEventListener(imagePick_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.progressDialog.dismiss();
    }
}
