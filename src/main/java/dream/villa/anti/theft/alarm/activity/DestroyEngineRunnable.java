/*
 * Posted to the UI thread by EngineDestroyHandler.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzae;
import com.google.android.gms.ads.internal.js.zzc;

final class DestroyEngineRunnable implements Runnable {
    private EngineDestroyHandler handler;
    private zzc engine;

    DestroyEngineRunnable(EngineDestroyHandler handler, zzc engine) {
        this.handler = handler;
        this.engine = engine;
    }

    @Override
    public final void run() {
        // The engine is passed to zzf on the object that zzae.zza returns for the handler's owner
        // before destroy is called, so that step sees the engine while it is still live.
        zzae.zza(this.handler.owner).zzf(this.engine);
        this.engine.destroy();
    }
}
