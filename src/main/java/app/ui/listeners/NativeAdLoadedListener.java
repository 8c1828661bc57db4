package app.ui.listeners;

import b.d.b.a.a.t.j;

import com.example.instafitter.imagePick_Activity;

/** A native ad arrived: keep it and dismiss the progress HUD. */
public class NativeAdLoadedListener implements j.OnLoadedListener {
    private final imagePick_Activity activity;

    public NativeAdLoadedListener(imagePick_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        activity.nativeAd = nativeAd;
        activity.progressDialog.dismiss();
    }
}
