/*
 * Unlike the else-chain in StartStopCancelHandler, both keys are checked here: start calls
 * zzag(true) and stop calls zzag(false), so when both are present the final call passes false.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;

import java.util.Map;

public final class StartStopHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzanh adWebView = (zzanh) obj;
        if (map.keySet().contains("start")) {
            adWebView.zzag(true);
        }
        if (map.keySet().contains("stop")) {
            adWebView.zzag(false);
        }
    }
}
