/*
 * Broadcast receiver that forwards each received context and intent, together with the wrapped
 * zzajn instance, to the static zzajn.zza method.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.zzajn;

public final class DelegatingReceiver extends BroadcastReceiver {
    private zzajn receiver;

    public DelegatingReceiver(zzajn receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzajn.zza(receiver, context, intent);
    }
}
