/*
 * Defers a navigation: run calls loadUrl with the stored url on the object that zze.zza returns
 * for the engine.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zze;

public final class LoadUrlRunnable implements Runnable {
    private zze engine;
    private String url;

    public LoadUrlRunnable(zze engine, String url) {
        this.engine = engine;
        this.url = url;
    }

    @Override
    public final void run() {
        zze.zza(this.engine).loadUrl(this.url);
    }
}
