/*
 * Runnable that runs the callable at background priority and completes the future with its result.
 * Any Exception is passed to zzbs.zzem().zza with the label AdThreadPool.submit and set on the
 * future instead.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzalf;

import java.util.concurrent.Callable;

public final class ThreadPoolSubmitTask implements Runnable {
	private zzalf future;
	private Callable callable;

	public ThreadPoolSubmitTask(zzalf resultFuture, Callable callable) {
		future = resultFuture;
		this.callable = callable;
	}

	@Override
	public final void run() {
		try {
			// Background priority, below normal app threads.
			android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
			future.set(callable.call());
		} catch (Exception e) {
			zzbs.zzem().zza(e, "AdThreadPool.submit");
			future.setException(e);
		}
	}
}
