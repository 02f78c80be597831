/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zznh {
    public static final zzmx<Integer> zzbmc = new zzmx<>(0);
    public static final zzmx<Integer> zzbmd = new zzmx<>(0);
    public static final zzmx<Long> zzbrt = new zzmx<>(0L);
    public static final zzmx<Long> zzbme = new zzmx<>(0L);
    public static final zzmx<Long> zzbmf = new zzmx<>(0L);
    public static final zzmx<Float> zzbmg = new zzmx<>(0f);
    public static final zzmx<Float> zzbmh = new zzmx<>(0f);
    public static final zzmx<Boolean> zzbqu = new zzmx<>(false);
    public static final zzmx<Boolean> zzbqv = new zzmx<>(false);
    public static final zzmx<Boolean> zzbqb = new zzmx<>(false);
    public static final zzmx<Boolean> zzbmz = new zzmx<>(false);
    public static final zzmx<String> zzblw = new zzmx<>("");
    public static final zzmx<String> zzbnt = new zzmx<>("");
}
