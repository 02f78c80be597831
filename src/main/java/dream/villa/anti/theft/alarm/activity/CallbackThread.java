/*
 * Runs one zzakc.zzck call with the given URL on its own thread; the callback argument is not
 * kept.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakc;

final class CallbackThread extends Thread {
    private String url;

    CallbackThread(ThreadedCallback callback, String url) {
        this.url = url;
    }

    @Override
    public final void run() {
        new zzakc().zzck(this.url);
    }
}
