/*
 * Queues listeners until a one-time dispatch and runs them then; listeners added afterward go
 * straight to their executor. All state is read and changed under lock.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzzv;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@zzzv
public final class ExecutionList {
    private final Object lock = new Object();
    private final List<Runnable> runnables = new ArrayList<>();
    private boolean executed = false;

    // Runs the queued listeners once; later listeners are executed directly.
    public final void dispatchAll() {
        List<Runnable> queued;
        synchronized (lock) {
            if (executed) {
                return;
            }
            // The queued wrappers are copied and run after the lock is released, so listener code
            // never runs while the lock is held.
            queued = new ArrayList<>();
            queued.addAll(runnables);
            runnables.clear();
            executed = true;
        }
        for (Runnable runnable : queued) {
            runnable.run();
        }
    }

    public final void addListener(Runnable runnable, Executor executor) {
        synchronized (lock) {
            if (executed) {
                executor.execute(runnable);
            } else {
                // Each queued entry wraps the executor call, so at dispatch the listener still
                // goes through its own executor.
                runnables.add(() -> executor.execute(runnable));
            }
        }
    }
}
