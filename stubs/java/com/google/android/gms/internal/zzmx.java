/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzmx<T> {
    private final T value;

    public zzmx(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
