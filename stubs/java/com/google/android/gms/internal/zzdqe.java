/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import java.security.GeneralSecurityException;

public class zzdqe {
    public static zzdqe zzog(String catalogueName) throws GeneralSecurityException {
        return null;
    }

    public static void zza(String typeUrl, zzdpw keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
    }

    public zzdpw zzd(String typeUrl, String primitiveName, int minVersion) throws GeneralSecurityException {
        return null;
    }
}
