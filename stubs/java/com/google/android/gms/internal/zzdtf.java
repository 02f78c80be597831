/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzdtf {
    public String zzbon() {
        return "";
    }

    public String zzbov() {
        return "";
    }

    public int zzbow() {
        return 0;
    }

    public boolean zzbox() {
        return false;
    }

    public String zzboy() {
        return "";
    }
}
