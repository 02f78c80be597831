/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.ads.internal.js.zzaj;

public class zzua {
    private zztr parser;

    public zzua(zztr parser) {
        this.parser = parser;
    }

    public static zztr zza(zzua loader) {
        return loader.parser;
    }

    public static void zza(zzua loader, zzaa engineHolder, zzaj engine, Object argument, zzalf future) {
    }
}
