/*
 * zzaki callback that ignores successful results and passes each failure to zzbs.zzem().zza
 * together with the tag given at construction.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzaki;

public final class LoggingCallback implements zzaki {
    private String tag;

    public LoggingCallback(String tag) {
        this.tag = tag;
    }

    @Override
    public final void onSuccess(Object result){

    }

    @Override
    public final void zzb(Throwable error) {
        zzbs.zzem().zza(error, this.tag);
    }
}
