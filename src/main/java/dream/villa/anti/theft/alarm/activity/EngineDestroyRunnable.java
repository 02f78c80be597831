/*
 * Destroys the engine held by the timeout check's listener; EngineTimeoutCheckRunnable posts it to
 * the UI thread after rejecting the reference.
 */
package dream.villa.anti.theft.alarm.activity;

final class EngineDestroyRunnable implements Runnable {
    private EngineTimeoutCheckRunnable check;

    EngineDestroyRunnable(EngineTimeoutCheckRunnable check) {
        this.check = check;
    }

    @Override
    public final void run() {
        this.check.listener.engine.destroy();
    }
}
