/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzkb {
    private static final zzkb instance = new zzkb();

    public static zzkb zzif() {
        return instance;
    }

    public <T> T zzd(zzmx<T> flag) {
        return flag.get();
    }
}
