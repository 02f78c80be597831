/*
 * Defers one call: running it passes the message given at construction to the target's zzck
 * method.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakc;
import com.google.android.gms.internal.zzzp;

public final class StringCallRunnable implements Runnable {
    private zzakc callback;
    private String message;

    public StringCallRunnable(zzzp reporter, zzakc target, String message) {
        this.callback = target;
        this.message = message;
    }

    @Override
    public final void run() {
        this.callback.zzck(this.message);
    }
}
