/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzl {
    private final String name;
    private final String value;

    public zzl(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
