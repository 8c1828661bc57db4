// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner; the answer reaches the listener set by then. */
    public void loadAd(AdRequest request) {
        // Unlike the SDK, fetches no banner; only the posted answer follows.
        request.answer(() -> listener, null);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
