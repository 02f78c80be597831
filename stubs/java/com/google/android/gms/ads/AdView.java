/*
 * Stand-in for the Google Mobile Ads API (com.google.android.gms.ads): no ad network is reached.
 * A banner that shows nothing; each load fails with no fill (AdLoad).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final AdLoad load = new AdLoad();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        load.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        load.start();
    }
}
