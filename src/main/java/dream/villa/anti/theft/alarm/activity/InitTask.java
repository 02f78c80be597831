/*
 * Computes zzahn.zzaj(context) and stores it on the host through zzahn.zza while holding the
 * object zzahn.zza(host) returns, then wakes all threads waiting on that object.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;

import com.google.android.gms.internal.zzahn;

public final class InitTask implements Runnable {
    private zzahn host;
    private Context context;

    public InitTask(zzahn host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public final void run() {
        synchronized (zzahn.zza(host)) {
            zzahn.zza(host, zzahn.zzaj(context));
            zzahn.zza(host).notifyAll();
        }
    }
}
