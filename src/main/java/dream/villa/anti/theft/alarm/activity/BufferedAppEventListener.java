/*
 * Appends each app event to the shared buffer as one entry, with the name and data joined by
 * spaces; a null data is written as "null".
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.doubleclick.AppEventListener;

/**
 * Records a pooled ad's app events in its buffer.
 */
final class BufferedAppEventListener implements AppEventListener {
    private final AdEventBuffer buffer;

    BufferedAppEventListener(AdEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void onAppEvent(String name, String data) {
        buffer.add("onAppEvent " + name + " " + data);
    }
}
