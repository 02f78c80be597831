/*
 * Looks up the zzoq listener through zztj on the zzanh target and calls its zzkb; when zztj
 * returns null the message is ignored.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.internal.zzanh;
import com.google.android.gms.internal.zzoq;

import java.util.Map;

public final class MediaCompleteHandler implements zzt {
    @Override
    public final void zza(Object obj, Map map) {
        zzoq listener = ((zzanh) obj).zztj();
        if (listener != null) {
            listener.zzkb();
        }
    }
}
