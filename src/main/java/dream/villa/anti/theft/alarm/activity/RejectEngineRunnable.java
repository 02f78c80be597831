/*
 * When run, passes a message to zzagf.v and calls reject on the stored zzaa reference, the same
 * call EngineTimeoutCheckRunnable makes on timeout.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.ads.internal.js.zzae;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzali;

public final class RejectEngineRunnable implements zzali {
    private zzaa reference;

    public RejectEngineRunnable(zzae owner, zzaa reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        zzagf.v("Rejecting reference for JS Engine.");
        this.reference.reject();
    }
}
