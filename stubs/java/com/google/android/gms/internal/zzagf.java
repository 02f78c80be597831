/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzagf {
    public static void v(String message) {
    }

    public static void zza(String message, Throwable error) {
    }

    public static void zzb(String message, Throwable error) {
    }

    public static void zzc(String message, Throwable error) {
    }

    public static void zzbx(String message) {
    }

    public static void zzct(String message) {
    }

    public static void zzcu(String message) {
    }
}
