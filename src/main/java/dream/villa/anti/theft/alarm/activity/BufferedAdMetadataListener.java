package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.reward.AdMetadataListener;

/**
 * Records changes of a pooled ad's metadata in its buffer.
 */
final class BufferedAdMetadataListener extends AdMetadataListener {
    private final AdEventBuffer buffer;

    BufferedAdMetadataListener(AdEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void onAdMetadataChanged() {
        buffer.add("onAdMetadataChanged");
    }
}
