/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

public class zzvx {
    public static zzvx zza(zzvx listener) {
        return listener;
    }

    public void onAdClicked() throws RemoteException {
    }

    public void onAdClosed() throws RemoteException {
    }

    public void onAdFailedToLoad(int errorCode) throws RemoteException {
    }

    public void onAdLeftApplication() throws RemoteException {
    }

    public void onAdLoaded() throws RemoteException {
    }

    public void onAdOpened() throws RemoteException {
    }
}
