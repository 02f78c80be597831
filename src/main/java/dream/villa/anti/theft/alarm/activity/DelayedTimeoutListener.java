/*
 * When zzlo fires, it schedules an EngineTimeoutCheckRunnable on zzahn.zzdaw after
 * JsEngineTimeouts.loadTimeoutMillis.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzc;
import com.google.android.gms.ads.internal.js.zzd;
import com.google.android.gms.internal.zzahn;

final class DelayedTimeoutListener implements zzd {
    final EngineCreationTask task;
    /**
     * Destroyed by EngineDestroyRunnable if the timeout check rejects the task's reference.
     */
    final zzc engine;

    DelayedTimeoutListener(EngineCreationTask task, zzc engine) {
        this.task = task;
        this.engine = engine;
    }

    @Override
    public final void zzlo() {
        zzahn.zzdaw.postDelayed(new EngineTimeoutCheckRunnable(this), JsEngineTimeouts.loadTimeoutMillis);
    }
}
