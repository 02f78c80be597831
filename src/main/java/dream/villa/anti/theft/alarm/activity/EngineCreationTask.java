package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.ads.internal.js.zzn;

/**
 * The creation of one JavaScript engine: the manager whose lock guards it and the reference that
 * is rejected when the engine does not load in time.
 */
final class EngineCreationTask {
    final zzn engineManager;
    final zzaa engineReference;

    EngineCreationTask(zzn engineManager, zzaa engineReference) {
        this.engineManager = engineManager;
        this.engineReference = engineReference;
    }
}
