/*
 * Cancels the wrapped future with interruption when run, unless it has already completed, so
 * completed results are left untouched.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.concurrent.Future;

public final class CancelTask implements Runnable {
    private final Future future;

    public CancelTask(Future future){
        this.future = future;
    }

    @Override
    public final void run() {
        if (!future.isDone()) {
            future.cancel(true);
        }
    }
}
