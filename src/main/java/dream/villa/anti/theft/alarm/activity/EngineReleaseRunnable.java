/*
 * Runs the same release step as EngineReleaseHandler, with no argument and no message: it calls
 * zzlq on zzaa.zza of the reference.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.internal.zzali;

public final class EngineReleaseRunnable implements zzali {
    private zzaa reference;

    public EngineReleaseRunnable(zzaa reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        zzaa.zza(this.reference).zzlq();
    }
}
