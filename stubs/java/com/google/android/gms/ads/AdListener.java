/*
 * Stand-in for the Google Mobile Ads API (com.google.android.gms.ads): no ad network is reached.
 * Told how an ad load ended.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
