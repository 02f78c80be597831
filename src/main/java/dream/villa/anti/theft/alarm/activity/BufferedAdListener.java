/*
 * Turns each ad callback into a text entry appended to the shared AdEventBuffer, so the buffer
 * keeps load, click, open, impression and close events in the order they arrived.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzki;

/**
 * Records a pooled ad's load and display events in its buffer.
 */
final class BufferedAdListener extends zzki {
    /**
     * Entries are only appended through this reference; nothing here reads or removes them.
     */
    private final AdEventBuffer buffer;

    BufferedAdListener(AdEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void onAdClicked() {
        buffer.add("onAdClicked");
    }

    @Override
    public void onAdClosed() {
        buffer.add("onAdClosed");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code follows the name after one space; code 3, for example, is stored as
        // "onAdFailedToLoad 3".
        buffer.add("onAdFailedToLoad " + errorCode);
    }

    @Override
    public void onAdImpression() {
        buffer.add("onAdImpression");
    }

    @Override
    public void onAdLeftApplication() {
        buffer.add("onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        buffer.add("onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        buffer.add("onAdOpened");
    }
}
