/*
 * Broadcast receiver that, for any intent, calls zzajv.zzrb() and then zzagd.zzae with the
 * context; the intent's contents are never read.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.zzagd;
import com.google.android.gms.internal.zzahn;
import com.google.android.gms.internal.zzajv;

public final class ConfigReceiver extends BroadcastReceiver {
    private ConfigReceiver(zzahn host) {}

    /**
     * Both the host and the listener are dropped; this constructor only delegates to the empty
     * private one.
     */
    public ConfigReceiver(zzahn host, PingUrlsListener listener) {
        this(host);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzajv.zzrb();
        zzagd.zzae(context);
    }
}
