/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzul {
    private final Object lock = new Object();
    private int state;
    private zzva adapter;
    private boolean delayedImpression;
    private String adapterName;
    private zzuk callback;

    public static Object zza(zzul holder) {
        return holder.lock;
    }

    public static int zzb(zzul holder) {
        return holder.state;
    }

    public static zzva zzc(zzul holder) {
        return holder.adapter;
    }

    public static zzva zzd(zzul holder) {
        return holder.adapter;
    }

    public static boolean zze(zzul holder) {
        return holder.delayedImpression;
    }

    public static String zzf(zzul holder) {
        return holder.adapterName;
    }

    public static void zza(zzul holder, zzva adapter) {
        holder.adapter = adapter;
    }

    public static boolean zza(zzul holder, int feature) {
        return false;
    }

    public static void zza(zzul holder, zzuk callback) {
        holder.callback = callback;
    }

    public zzuo zza(long startTime, long timeout) {
        return null;
    }

    public void zzv(int errorCode) {
    }

    public void cancel() {
    }
}
