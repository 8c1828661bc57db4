// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.d.b.a.a.c;
import b.d.b.a.a.e;

public class AdView extends FrameLayout {
    private c listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner; the answer reaches the listener set by then. */
    public void a(e request) {
        request.answer(() -> listener, null);
    }

    public void setAdListener(c listener) {
        this.listener = listener;
    }
}
