/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.internal.zzf;
import com.google.android.gms.common.internal.zzg;

public class zzcbo {
    private final Context context;
    private final Looper looper;
    private final zzf connectionCallbacks;
    private final zzg failedListener;

    public zzcbo(Context context, Looper looper, zzf connectionCallbacks, zzg failedListener) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public void zzakj() {
    }

    public zzcbt zzauq() throws DeadObjectException {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }
}
