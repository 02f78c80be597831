/*
 * Turns a failure into a fallback future: the input is logged with a message, passed to
 * zzbs.zzem().zza with a tag string, and replaced by the future zzakl.zzi builds from the parser's
 * zzni value.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzaiv;
import com.google.android.gms.internal.zzajb;
import com.google.android.gms.internal.zzakg;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzakv;

public final class ErrorFallbackFunction implements zzakg {

    private zzajb parser;

    public ErrorFallbackFunction(zzaiv host, zzajb parser) {
        this.parser = parser;
    }

    @Override
    public final zzakv zzc(Object input) {
        // Any input that is not a Throwable throws ClassCastException here.
        Throwable error = (Throwable) input;
        zzagf.zzb("Error occurred while dispatching http response in getter.", error);
        zzbs.zzem().zza(error, "HttpGetter.deliverResponse.1");
        return zzakl.zzi(parser.zzni());
    }
}
