/*
 * Closes the first non-null overlay, trying zzsv before zzsw, and closes only one per message;
 * when neither is present it passes a warning to zzagf.zzcu.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.ads.internal.overlay.zzd;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzanh;

import java.util.Map;

public final class OverlayCloseHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzanh adWebView = (zzanh) obj;
        zzd overlay = adWebView.zzsv();
        if (overlay != null) {
            overlay.close();
            // Returning here leaves the zzsw overlay open when both exist.
            return;
        }
        overlay = adWebView.zzsw();
        if (overlay != null) {
            overlay.close();
        } else {
            zzagf.zzcu("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
