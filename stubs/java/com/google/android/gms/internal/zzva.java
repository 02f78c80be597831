/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.zzn;

public class zzva {
    public void zza(zzn adapterContext, zzjj request, String adUnitId, zzaeg listener, String serverParameters)
            throws RemoteException {
    }
}
