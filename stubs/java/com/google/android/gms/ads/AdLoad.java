/*
 * Stand-in for the Google Mobile Ads API (com.google.android.gms.ads): no ad network is reached.
 * The load that banners and interstitials share: it fails with no fill, told to the listener on
 * the main thread, as an ad network that has no ad answers.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class AdLoad {
    AdListener adListener;

    void start() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
