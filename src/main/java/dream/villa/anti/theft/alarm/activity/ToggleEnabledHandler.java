/*
 * Only when zzkb.zzif().zzd(zznh.zzbmz) is true, calls zzaf with the negation of the "disabled"
 * value; a missing key parses as false, which leads to zzaf(true).
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;

import java.util.Map;

public final class ToggleEnabledHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzanh adWebView = (zzanh) obj;
        if (zzkb.zzif().zzd(zznh.zzbmz)) {
            adWebView.zzaf(!Boolean.parseBoolean((String) map.get("disabled")));
        }
    }
}
