/*
 * Waits for a future's outcome and reports it to a zzaki callback, either onSuccess with the value
 * or zzb with the failure.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaki;
import com.google.android.gms.internal.zzakv;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunner implements Runnable {
    private final zzaki callback;
    private final zzakv future;

    public FutureCallbackRunner(zzaki callback, zzakv future) {
        this.callback = callback;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            // get() blocks if the future has not finished yet.
            callback.onSuccess(future.get());
        } catch (ExecutionException e) {
            // The cause is unwrapped so the callback sees the original error, not the wrapper.
            callback.zzb(e.getCause());
        } catch (InterruptedException e) {
            // Restoring the interrupt flag keeps the interruption visible to later code on this
            // thread.
            Thread.currentThread().interrupt();
            callback.zzb(e);
        } catch (Exception e) {
            callback.zzb(e);
        }
    }
}
