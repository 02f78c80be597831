/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.content.Context;

public class zzady {
    private Context context;
    private String adUnitId;
    private String adapterClassName;

    public static Context zza(zzady handler) {
        return handler.context;
    }

    public static String zzb(zzady handler) {
        return handler.adUnitId;
    }

    public static String zzc(zzady handler) {
        return handler.adapterClassName;
    }

    public static void zza(zzady handler, zzjj request, zzva adapter) {
    }

    public void zza(String adapterClassName, int errorCode) {
    }
}
