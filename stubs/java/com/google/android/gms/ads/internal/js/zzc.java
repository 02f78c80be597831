/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal.js;

import com.google.android.gms.ads.internal.gmsg.zzt;

public interface zzc extends zzaj {
    void zza(String path, zzt<?> handler);

    void zzb(String path, zzt<?> handler);

    zzaj zzln();

    void destroy();
}
