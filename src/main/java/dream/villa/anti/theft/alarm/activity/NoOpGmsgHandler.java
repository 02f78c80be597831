/*
 * Accepts any message and target and does nothing with either of them.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;

import java.util.Map;

public final class NoOpGmsgHandler implements zzt<Object> {
    @Override
    public final void zza(Object obj, Map<String, String> map) {
    }
}
