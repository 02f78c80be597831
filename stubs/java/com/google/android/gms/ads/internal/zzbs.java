/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.view.ViewTreeObserver;

public class zzbs {
    private static final zzbs instance = new zzbs();

    public static zzbs zzei() {
        return instance;
    }

    public static zzbs zzek() {
        return instance;
    }

    public static zzbs zzem() {
        return instance;
    }

    public static zzbs zzeo() {
        return instance;
    }

    public static zzbs zzer() {
        return instance;
    }

    public static zzbs zzeu() {
        return instance;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public void zzkv() {
    }

    public void zza(Throwable error, String where) {
    }

    public void zza(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }

    public void zzg(Context context, String adUnitId, String debugInfo) {
    }

    public void zza(Context context, String adUnitId, String debugInfo, String extras) {
    }
}
