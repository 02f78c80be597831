/*
 * Runnable that passes cancellation on: if the outer zzalf future reports cancelled, it cancels
 * the inner Future and allows interruption; otherwise it does nothing.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzalf;

import java.util.concurrent.Future;

public final class FutureCancelTask implements Runnable {
	private zzalf resultFuture;
	private Future taskFuture;

	public FutureCancelTask(zzalf outerFuture, Future innerFuture) {
		resultFuture = outerFuture;
		taskFuture = innerFuture;
	}

	@Override
	public final void run() {
		if (resultFuture.isCancelled())
			taskFuture.cancel(true);
	}
}
