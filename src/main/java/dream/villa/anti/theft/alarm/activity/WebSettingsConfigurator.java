/*
 * Callable that applies a fixed set of options to a WebSettings object when called and then
 * returns true.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.zzahw;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurator implements Callable {
    private Context context;
    private WebSettings settings;

    public WebSettingsConfigurator(zzahw host, Context context, WebSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        // App cache options are applied only when the context reports a cache directory; otherwise
        // this step is skipped.
        if (context.getCacheDir() != null) {
            settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
            settings.setAppCacheMaxSize(0L);
            settings.setAppCacheEnabled(true);
        }
        // The database path is a fixed file name in the context's database directory, and database
        // and DOM storage are always enabled.
        settings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // Zoom stays available through the built-in controls while the on-screen zoom buttons are
        // hidden, and content URL access is turned off.
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setAllowContentAccess(false);
        return true;
    }
}
