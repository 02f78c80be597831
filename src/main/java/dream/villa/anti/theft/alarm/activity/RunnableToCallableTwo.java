/*
 * Same wrapping as RunnableToCallable: call runs the runnable, then returns null.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.concurrent.Callable;

public final class RunnableToCallableTwo implements Callable {
	private Runnable runnable;

	public RunnableToCallableTwo(Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public final Object call() {
		runnable.run();
		return null;
	}
}
