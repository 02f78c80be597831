/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzajv {
    public static void zzaa(boolean debugLogging) {
    }

    public static void zzrb() {
    }

    public void zzcr(String response) {
    }
}
