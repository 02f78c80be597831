/*
 * On zzf, takes the zzc engine, passes a message to zzagf.v, gets a session from the engine with
 * zzln and hands it to the stored reference's zzk, so each call supplies the reference with a
 * fresh session.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.ads.internal.js.zzae;
import com.google.android.gms.ads.internal.js.zzc;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzalk;

public final class NewSessionHandler implements zzalk {
    private zzaa reference;

    public NewSessionHandler(zzae owner, zzaa reference) {
        this.reference = reference;
    }

    @Override
    public final void zzf(Object obj) {
        zzc engine = (zzc) obj;
        zzagf.v("Getting a new session for JS Engine.");
        this.reference.zzk(engine.zzln());
    }
}
