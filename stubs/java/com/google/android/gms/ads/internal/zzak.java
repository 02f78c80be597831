/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzjj;

public class zzak extends zza {
    public boolean zzb(zzjj request) {
        return false;
    }
}
