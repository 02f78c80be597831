/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class zzahn {
    public static final Handler zzdaw = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();
    private String userAgent;

    public static Object zza(zzahn host) {
        return host.lock;
    }

    public static void zza(zzahn host, String userAgent) {
        host.userAgent = userAgent;
    }

    public static String zzaj(Context context) {
        return null;
    }

    public static void zza(Context context, Uri uri) {
    }

    public static void zze(Context context, String adUnitId, String url) {
    }

    public static void runOnUiThread(Runnable runnable) {
        zzdaw.post(runnable);
    }
}
