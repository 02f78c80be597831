/*
 * Error listener that logs the failed URL together with the error text, then completes the
 * ResultFuture with null rather than with an exception.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzad;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzaiv;
import com.google.android.gms.internal.zzx;

public final class UrlLoadErrorListener implements zzx {
    private String url;
    private ResultFuture listener;

    public UrlLoadErrorListener(zzaiv host, String url, ResultFuture listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void zzd(zzad error) {
        zzagf.zzcu("Failed to load URL: " + url + "\n" + error.toString());
        // Callers therefore see a null value, not a failure, when the load fails.
        listener.zzb(null);
    }
}
