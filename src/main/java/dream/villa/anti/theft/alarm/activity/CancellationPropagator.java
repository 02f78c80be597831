/*
 * Copies cancellation from one future to another: when run, it cancels the target with
 * interruption only if the source reports cancellation. A source that finished normally or with an
 * error leaves the target untouched, so running it early does nothing.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakv;

import java.util.concurrent.Future;

public final class CancellationPropagator implements Runnable {
    private final Future target;
    private final zzakv sourceFuture;

    public CancellationPropagator(zzakv sourceFuture, Future target) {
        this.sourceFuture = sourceFuture;
        this.target = target;
    }

    @Override
    public final void run() {
        zzakv sourceFuture = this.sourceFuture;
        Future target = this.target;
        if (sourceFuture.isCancelled()) {
            target.cancel(true);
        }
    }
}
