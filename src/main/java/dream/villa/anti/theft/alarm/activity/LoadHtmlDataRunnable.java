/*
 * Behaves the same as LoadHtmlBodyRunnable: run passes the html string to loadData with MIME type
 * text/html and encoding UTF-8 on zze.zza of the engine.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zze;

public final class LoadHtmlDataRunnable implements Runnable {
    private zze engine;
    private String html;

    public LoadHtmlDataRunnable(zze engine, String html) {
        this.engine = engine;
        this.html = html;
    }

    @Override
    public final void run() {
        zze.zza(this.engine).loadData(this.html, "text/html", "UTF-8");
    }
}
