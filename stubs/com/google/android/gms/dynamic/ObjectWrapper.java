// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a wrapper of one object.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
