/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface zzt<T> {
    void zza(T target, Map<String, String> params);
}
