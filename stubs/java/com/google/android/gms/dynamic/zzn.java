/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.dynamic;

public class zzn {
    private final Object wrapped;

    private zzn(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static zzn zzz(Object wrapped) {
        return new zzn(wrapped);
    }
}
