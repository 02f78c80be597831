/*
 * Handles each zzck URL by starting a new CallbackThread, so the call returns without waiting for
 * that work.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzajr;
import com.google.android.gms.internal.zzaju;

public final class ThreadedCallback implements zzaju {
    public ThreadedCallback(zzajr host) {}

    @Override
    public final void zzck(String url) {
        new CallbackThread(this, url).start();
    }
}
