/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zztk {
    private static final zztk instance = new zztk();

    public static zztk zzlc() {
        return instance;
    }

    public int zzlh() {
        return 0;
    }

    public int zzli() {
        return 0;
    }

    public int zzlj() {
        return 0;
    }

    public int zzlk() {
        return 0;
    }
}
