/*
 * Receives an engine as zzf's argument, calls zzbs.zzei, then posts a DestroyEngineRunnable
 * through zzahn.runOnUiThread, so teardown happens on the UI thread and not on the calling thread.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzae;
import com.google.android.gms.ads.internal.js.zzc;
import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzahn;
import com.google.android.gms.internal.zzalk;

public final class EngineDestroyHandler implements zzalk {
    final zzae owner;

    public EngineDestroyHandler(zzae owner) {
        this.owner = owner;
    }

    @Override
    public final void zzf(Object obj) {
        zzc engine = (zzc) obj;
        zzbs.zzei();
        zzahn.runOnUiThread(new DestroyEngineRunnable(this, engine));
    }
}
