package dream.villa.anti.theft.alarm.activity;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
	private final AtomicInteger threadCount;
	private String prefix;

	public NamedThreadFactory(String paramString) {
		prefix = paramString;
		threadCount = new AtomicInteger(1);
	}

	@Override
	public final Thread newThread(Runnable paramRunnable) {
		String str1 = prefix;
		int i = this.threadCount.getAndIncrement();
		// Prefix "net" gives threads "AdWorker(net) #1", "#2", and so on; a null prefix prints as
		// "null".
		String str2 = new StringBuilder(23 + String.valueOf(str1).length())
				.append("AdWorker(").append(str1).append(") #").append(i)
				.toString();
		return new Thread(paramRunnable, str2);
	}
}
