/*
 * Loads the stored HTML string through loadData, as text/html in UTF-8, on the object that zze.zza
 * returns for the engine.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zze;

public final class LoadHtmlBodyRunnable implements Runnable {
    private zze engine;
    private String html;

    public LoadHtmlBodyRunnable(zze engine, String html) {
        this.engine = engine;
        this.html = html;
    }

    @Override
    public final void run() {
        zze.zza(this.engine).loadData(this.html, "text/html", "UTF-8");
    }
}
