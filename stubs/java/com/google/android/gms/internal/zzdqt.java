/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import java.security.GeneralSecurityException;

public class zzdqt {
    public static zzdpv zza(zzdpx keyset) throws GeneralSecurityException {
        return null;
    }
}
