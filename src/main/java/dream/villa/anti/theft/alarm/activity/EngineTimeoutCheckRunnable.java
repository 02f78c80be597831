/*
 * Runs once the load timeout scheduled by DelayedTimeoutListener expires: if the task's engine
 * reference is still pending, it rejects it and posts EngineDestroyRunnable to the UI thread.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzn;
import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzahn;

final class EngineTimeoutCheckRunnable implements Runnable {
    final DelayedTimeoutListener listener;

    EngineTimeoutCheckRunnable(DelayedTimeoutListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Synchronizing on this object makes the status check and the reject one step with respect
        // to other code that locks the same object.
        synchronized (zzn.zzc(this.listener.task.engineManager)) {
            // Reject the reference if it is neither rejected (-1) nor resolved (1) by now.
            if (this.listener.task.engineReference.getStatus() != -1 && this.listener.task.engineReference.getStatus() != 1) {
                this.listener.task.engineReference.reject();
                zzbs.zzei();
                zzahn.runOnUiThread(new EngineDestroyRunnable(this));
                zzagf.v("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }
}
