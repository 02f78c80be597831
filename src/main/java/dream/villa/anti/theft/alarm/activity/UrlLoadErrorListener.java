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
        String url = this.url;
        String message = error.toString();
        // 21 is the fixed text: 20 characters for "Failed to load URL: " plus 1 for the newline.
        // The capacity is only a sizing hint.
        int length = String.valueOf(url).length() + 21 + String.valueOf(message).length();
        zzagf.zzcu(new StringBuilder(length).append("Failed to load URL: ").append(url).append("\n").append(message).toString());
        // Completes the listener with null so that waiters are released after a failure.
        listener.zzb(null);
    }
}
