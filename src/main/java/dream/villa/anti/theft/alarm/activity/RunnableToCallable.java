/*
 * Callable wrapper that runs the runnable and returns null; exceptions from run propagate.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.concurrent.Callable;

public final class RunnableToCallable implements Callable {
	private Runnable runnable;

	public RunnableToCallable(Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public final Object call() {
		runnable.run();
		return null;
	}
}
