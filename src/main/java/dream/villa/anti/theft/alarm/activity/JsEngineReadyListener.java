/*
 * Adapts a zzanm callback to zzd: each zza call invokes the listener's zzlo whatever the loaded
 * flag or web view, and for a DelayedTimeoutListener this starts the load timeout.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzd;
import com.google.android.gms.ads.internal.js.zze;
import com.google.android.gms.internal.zzanh;
import com.google.android.gms.internal.zzanm;

public final class JsEngineReadyListener implements zzanm {
    private zzd listener;

    public JsEngineReadyListener(zze engine, zzd listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(zzanh webView, boolean loaded) {
        this.listener.zzlo();
    }
}
