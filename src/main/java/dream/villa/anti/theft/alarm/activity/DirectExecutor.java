/*
 * Runs each command synchronously on the calling thread, so any exception it throws reaches the
 * caller.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
