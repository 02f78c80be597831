/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal.js;

public class zzaa {
    private zzn manager;
    private int status;

    public static zzn zza(zzaa reference) {
        return reference.manager;
    }

    public int getStatus() {
        return status;
    }

    public void zzk(zzaj session) {
    }

    public void reject() {
    }

    public void release() {
    }
}
