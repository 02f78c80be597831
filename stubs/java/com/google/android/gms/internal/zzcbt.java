/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

public class zzcbt {
    public zzcbt zza(zzcbp request) throws RemoteException {
        return this;
    }

    public zzaz zzaur() {
        return null;
    }
}
