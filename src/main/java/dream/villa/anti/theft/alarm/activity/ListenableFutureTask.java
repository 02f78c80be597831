/*
 * FutureTask that also accepts completion listeners through zza. FutureTask calls done() once
 * after the task finishes, fails or is cancelled, and the ExecutionList then runs every listener
 * queued so far.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzzv;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

@zzzv
public final class ListenableFutureTask<V> extends FutureTask<V> implements zzakv<V> {
    private final ExecutionList listeners;

    public ListenableFutureTask(Runnable runnable, V result) {
        super(runnable, result);
        this.listeners = new ExecutionList();
    }

    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
        this.listeners = new ExecutionList();
    }
    @Override
    protected final void done() {
        // Listeners added after this point run immediately, because the list is now marked
        // executed.
        listeners.dispatchAll();
    }

    @Override
    public final void zza(Runnable runnable, Executor executor){
        listeners.addListener(runnable, executor);
    }
}
