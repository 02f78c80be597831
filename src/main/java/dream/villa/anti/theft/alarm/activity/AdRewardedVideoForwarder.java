/*
 * Relays each rewarded-video callback to the listener that AbstractAdViewAdapter.zza returns for
 * the wrapped adapter, passing that adapter as the source so the receiver can tell which adapter
 * fired.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public final class AdRewardedVideoForwarder implements RewardedVideoAdListener {
    /**
     * The adapter whose listener receives every forwarded event; it is set once in the constructor
     * and is not reassigned in this class.
     */
    private AbstractAdViewAdapter adapter;

    public AdRewardedVideoForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onRewarded(RewardItem reward) {
        AbstractAdViewAdapter.zza(this.adapter).onRewarded(this.adapter, reward);
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        AbstractAdViewAdapter.zza(this.adapter).onAdClosed(this.adapter);
        // The closed callback is delivered first, then the two-argument zza is called with null on
        // the same adapter, so this runs only after the listener lookup above.
        AbstractAdViewAdapter.zza(this.adapter, null);
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int errorCode) {
        AbstractAdViewAdapter.zza(this.adapter).onAdFailedToLoad(this.adapter, errorCode);
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() {
        AbstractAdViewAdapter.zza(this.adapter).onAdLeftApplication(this.adapter);
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
        AbstractAdViewAdapter.zza(this.adapter).onAdLoaded(this.adapter);
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        AbstractAdViewAdapter.zza(this.adapter).onAdOpened(this.adapter);
    }

    @Override
    public final void onRewardedVideoStarted() {
        AbstractAdViewAdapter.zza(this.adapter).onVideoStarted(this.adapter);
    }
}
