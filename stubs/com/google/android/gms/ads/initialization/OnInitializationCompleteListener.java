// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * Unlike the SDK's interface, this stub declares no onInitializationComplete method.
 */
public interface OnInitializationCompleteListener {
}
