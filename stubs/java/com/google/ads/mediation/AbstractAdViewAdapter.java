/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

public abstract class AbstractAdViewAdapter {
    private MediationRewardedVideoAdListener rewardedVideoListener;
    private InterstitialAd rewardedVideoAd;

    public static MediationRewardedVideoAdListener zza(AbstractAdViewAdapter adapter) {
        return adapter.rewardedVideoListener;
    }

    public static void zza(AbstractAdViewAdapter adapter, InterstitialAd rewardedVideoAd) {
        adapter.rewardedVideoAd = rewardedVideoAd;
    }
}
