/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal.js;

import com.google.android.gms.internal.zzalk;

public class zzae {
    private zzalk destroyedCallback;

    public static zzalk zza(zzae owner) {
        return owner.destroyedCallback;
    }
}
