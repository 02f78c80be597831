package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zzmx;
import com.google.android.gms.internal.zznh;

import java.util.Map;

public final class ToggleEnabledHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzanh adWebView = (zzanh) obj;
        zzmx<Boolean> flag = zznh.zzbmz;
        // Does nothing unless the zzbmz flag is on. A missing "disabled" parses as false, so zzaf
        // then receives true.
        if (zzkb.zzif().zzd(flag).booleanValue()) {
            adWebView.zzaf(!Boolean.parseBoolean((String) map.get("disabled")));
        }
    }
}
