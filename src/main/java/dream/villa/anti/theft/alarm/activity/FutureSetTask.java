/*
 * Copies the outcome of a source future into a settable zzalf result, passing the value to set or
 * the failure to setException.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzalf;

import java.util.concurrent.ExecutionException;

public final class FutureSetTask implements Runnable {
    private final zzakv sourceFuture;
    private final zzalf resultFuture;

    public FutureSetTask(final zzalf delegate, final zzakv future) {
        this.resultFuture = delegate;
        this.sourceFuture = future;
    }
    @Override
    public final void run() {
        try {
            resultFuture.set(sourceFuture.get());
        } catch (ExecutionException e) {
            // Only the cause of the ExecutionException is passed on, and a null cause is passed as
            // is.
            resultFuture.setException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            resultFuture.setException(e);
        } catch (Exception e) {
            // Any other exception, including CancellationException from a cancelled source,
            // becomes a failure of the result rather than a cancellation.
            resultFuture.setException(e);
        }
    }
}
