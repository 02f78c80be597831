/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzakb {
    public static void zzb(String message, Throwable error) {
    }

    public static void zzc(String message, Throwable error) {
    }

    public static void e(String message) {
    }
}
