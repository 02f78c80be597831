/*
 * Thread factory that gives each new thread a fixed AdWorker executor label plus a counter
 * starting at 1, so names end in #1, #2 and so on.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaff;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
	private final AtomicInteger threadCount = new AtomicInteger(1);

	public AdWorkerThreadFactory(zzaff owner) {}

	@Override
	public final Thread newThread(Runnable runnable) {
		return new Thread(runnable, "AdWorker(SCION_TASK_EXECUTOR) #" + this.threadCount.getAndIncrement());
	}
}
