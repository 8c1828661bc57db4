// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): RequestConfiguration; -1 is unset.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public int a = -1;
    public int b = -1;
}
