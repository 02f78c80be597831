/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import java.util.HashMap;
import java.util.Map;

public class zzur {
    private final Object lock = new Object();
    private boolean cancelled;
    private long startTime;
    private long timeout;
    private final Map<zzakv<?>, zzul> adapters = new HashMap<>();

    public static Object zza(zzur request) {
        return request.lock;
    }

    public static boolean zzb(zzur request) {
        return request.cancelled;
    }

    public static long zzc(zzur request) {
        return request.startTime;
    }

    public static long zzd(zzur request) {
        return request.timeout;
    }

    public static Map<zzakv<?>, zzul> zze(zzur request) {
        return request.adapters;
    }
}
