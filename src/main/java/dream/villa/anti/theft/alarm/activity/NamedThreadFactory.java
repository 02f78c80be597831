/*
 * Thread factory that puts the prefix inside the AdWorker label and adds a counter for this
 * factory, so prefix X gives AdWorker(X) #1, then #2.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
	private final AtomicInteger threadCount;
	private String prefix;

	public NamedThreadFactory(String prefix) {
		this.prefix = prefix;
		threadCount = new AtomicInteger(1);
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		return new Thread(runnable, "AdWorker(" + prefix + ") #" + this.threadCount.getAndIncrement());
	}
}
