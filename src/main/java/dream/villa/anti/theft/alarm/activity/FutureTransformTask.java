/*
 * Applies a zzakh function to a source future's value and stores what it returns in a result
 * future, mapping each kind of failure to a matching outcome.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakh;
import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzalf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureTransformTask implements Runnable {
    private final zzalf resultFuture;
    private final zzakh function;
    private final zzakv sourceFuture;

    public FutureTransformTask(zzalf resultFuture, zzakh function, zzakv sourceFuture) {
        this.resultFuture = resultFuture;
        this.function = function;
        this.sourceFuture = sourceFuture;
    }

    @Override
    public final void run() {
        try {
            // The function runs on whatever thread runs this task, after get() returns.
            resultFuture.set(function.apply(sourceFuture.get()));
        } catch (CancellationException e) {
            // Cancelling the source cancels the result instead of failing it.
            resultFuture.cancel(true);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // A null cause falls back to the ExecutionException itself, so setException never
            // receives null.
            if (cause == null) {
                cause = e;
            }
            resultFuture.setException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            resultFuture.setException(e);
        } catch (Exception e) {
            // Exceptions thrown by function.apply also end up here and fail the result.
            resultFuture.setException(e);
        }
    }
}
