/*
 * On zzf, ignores its argument, passes a message to zzagf.v, then calls zzlq on the object that
 * zzaa.zza returns for the held reference.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzalk;

public final class EngineReleaseHandler implements zzalk {
    private zzaa reference;

    public EngineReleaseHandler(zzaa reference) {
        this.reference = reference;
    }

    @Override
    public final void zzf(Object obj) {
        zzagf.v("Releasing engine reference.");
        zzaa.zza(this.reference).zzlq();
    }
}
