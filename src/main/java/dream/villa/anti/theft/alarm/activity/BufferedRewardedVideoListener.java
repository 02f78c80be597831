/*
 * Appends one entry per rewarded video callback to the shared buffer, in arrival order. Each entry
 * is the callback's name, and for a failed load the error code follows after a space.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Records a pooled ad's rewarded video events in its buffer.
 */
final class BufferedRewardedVideoListener implements RewardedVideoAdListener {
    private final AdEventBuffer buffer;

    BufferedRewardedVideoListener(AdEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        buffer.add("onRewardedVideoAdLoaded");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        buffer.add("onRewardedVideoAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {
        buffer.add("onRewardedVideoStarted");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        buffer.add("onRewardedVideoAdClosed");
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Only the fact of the reward is kept; its type and amount are dropped.
        buffer.add("onRewarded");
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        buffer.add("onRewardedVideoAdLeftApplication");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // With error code 0, for example, the entry is "onRewardedVideoAdFailedToLoad 0".
        buffer.add("onRewardedVideoAdFailedToLoad " + errorCode);
    }
}
