/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.content.Context;

public class zzaig {
    private Context context;
    private String adUnitId;
    private String debugInfo;
    private String extras;

    public static void zza(zzaig host) {
    }

    public static void zzb(zzaig host) {
    }

    public static void zzc(zzaig host) {
    }

    public static Context zzd(zzaig host) {
        return host.context;
    }

    public static String zze(zzaig host) {
        return host.adUnitId;
    }

    public static String zzf(zzaig host) {
        return host.debugInfo;
    }

    public static String zzg(zzaig host) {
        return host.extras;
    }
}
