/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal.js;

public class zzn {
    private final Object lock = new Object();

    public static Object zzc(zzn manager) {
        return manager.lock;
    }

    public void zzlq() {
    }
}
