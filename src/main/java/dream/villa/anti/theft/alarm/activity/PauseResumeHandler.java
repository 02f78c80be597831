/*
 * Maps the "action" value to a call on the zzanh target: "pause" calls zzcq, "resume" calls zzcr,
 * and any other value, including a missing key, does nothing.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;

import java.util.Map;

public final class PauseResumeHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzanh adWebView = (zzanh) obj;
        String action = (String) map.get("action");
        if ("pause".equals(action)) {
            adWebView.zzcq();
        } else if ("resume".equals(action)) {
            adWebView.zzcr();
        }
    }
}
