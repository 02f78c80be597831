package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzagf;

import java.util.Map;

public final class LogMessageHandler implements zzt<Object> {
    @Override
    public final void zza(Object obj, Map<String, String> map) {
        // String.valueOf turns a missing "string" entry into "null", so the log call never gets
        // null.
        String message = String.valueOf((String) map.get("string"));
        zzagf.zzct(message.length() != 0 ? "Received log message: ".concat(message) : new String("Received log message: "));
    }
}
