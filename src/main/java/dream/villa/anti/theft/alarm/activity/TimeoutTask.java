/*
 * When run, fails the wrapped future with a new TimeoutException, which makes it fit as a deadline
 * action.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzalf;

import java.util.concurrent.TimeoutException;

public final class TimeoutTask implements Runnable {
    private final zzalf future;

    public TimeoutTask(zzalf future){
        this.future = future;
    }

    @Override
    public final void run() {
        future.setException(new TimeoutException());
    }
}
