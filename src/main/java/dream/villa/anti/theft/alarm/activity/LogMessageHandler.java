package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzagf;

import java.util.Map;

public final class LogMessageHandler implements zzt<Object> {
    @Override
    public final void zza(Object obj, Map<String, String> map) {
        // A missing "string" entry is logged as "null".
        zzagf.zzct("Received log message: " + map.get("string"));
    }
}
