/*
 * Picks zztu, zztv or zztw on the target's zzsz by which key is present, checked in the order
 * start, stop, cancel; only the first match runs, so a map with both start and stop calls zztu
 * alone.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;

import java.util.Map;

public final class StartStopCancelHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzanh adWebView = (zzanh) obj;
        if (map.keySet().contains("start")) {
            adWebView.zzsz().zztu();
        } else if (map.keySet().contains("stop")) {
            adWebView.zzsz().zztv();
        } else if (map.keySet().contains("cancel")) {
            adWebView.zzsz().zztw();
        }
    }
}
