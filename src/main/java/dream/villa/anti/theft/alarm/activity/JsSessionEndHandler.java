/*
 * On zzf, casts the argument to zzaj and then to zzak, passes a message to zzagf.v, and calls
 * zzlt; an argument that is not a zzak makes the cast throw ClassCastException.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.ads.internal.js.zzaj;
import com.google.android.gms.ads.internal.js.zzak;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzalk;

public final class JsSessionEndHandler implements zzalk {
    public JsSessionEndHandler(zzaa reference) {
    }

    @Override
    public final void zzf(Object obj) {
        zzaj engine = (zzaj) obj;
        zzagf.v("Ending javascript session.");
        ((zzak) engine).zzlt();
    }
}
