/*
 * Stand-in for the Google Mobile Ads API (com.google.android.gms.ads): no ad network is reached.
 * A full-screen ad that never loads: each load fails with no fill (AdLoad), and isLoaded stays
 * false.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private final AdLoad load = new AdLoad();

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        load.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        load.start();
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
