/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.purchase.InAppPurchaseListener;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.internal.zzki;

public class zza {
    public void zza(zzki adListener) {
    }

    public void zza(AppEventListener appEventListener) {
    }

    public void zza(InAppPurchaseListener purchaseListener) {
    }

    public void zza(RewardedVideoAdListener rewardedVideoListener) {
    }

    public void zza(AdMetadataListener adMetadataListener) {
    }
}
