/*
 * Calls zzae on the zzanh target with true only when "custom_close" equals "1"; a missing key or
 * any other value gives false.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;

import java.util.Map;

public final class CustomCloseHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        ((zzanh) obj).zzae("1".equals(map.get("custom_close")));
    }
}
