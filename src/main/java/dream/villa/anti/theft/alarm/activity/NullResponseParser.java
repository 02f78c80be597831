/*
 * zzajb parser that never reads its input stream and returns null from both zze and zzni.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzajb;

import java.io.InputStream;

public final class NullResponseParser implements zzajb {
    @Override
    public final Object zze(InputStream stream){
        return null;
    }

    @Override
    public final Object zzni() {
        return null;
    }
}
