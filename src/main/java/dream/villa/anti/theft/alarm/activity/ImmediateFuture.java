/*
 * Future that is complete from construction with a fixed value: get never blocks and ignores any
 * timeout, cancellation always fails, and isDone is always true.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzzv;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@zzzv
public final class ImmediateFuture<T> implements zzakv<T> {

    private final T value;
    private final ExecutionList listeners;

    public ImmediateFuture(T value) {
        this.value = value;
        listeners = new ExecutionList();
        // Dispatching here marks the list executed, so each listener later passed to zza runs at
        // once through its executor instead of being queued.
        listeners.dispatchAll();
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // A completed future cannot be cancelled, so nothing changes and false is returned.
        return false;
    }

    @Override
    public final T get(){
        return value;
    }

    @Override
    public final T get(long timeout, TimeUnit timeUnit){
        return value;
    }

    @Override
    public final boolean isCancelled(){
        return false;
    }

    @Override
    public final boolean isDone(){
        return true;
    }

    @Override
    public final void zza(Runnable runnable, Executor executor) {
        listeners.addListener(runnable, executor);
    }
}
