/*
 * Wraps a delegate handler so that messages for any target go to the fixed engine instead: zza
 * drops its first argument and passes the engine along with the same map.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.ads.internal.js.zzaj;
import com.google.android.gms.ads.internal.js.zze;

import java.util.Map;

public final class ForwardingGmsgHandler implements zzt {
    final zzt<? super zzaj> delegate;
    private zze engine;

    public ForwardingGmsgHandler(zze engine, zzt delegate) {
        this.engine = engine;
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object obj, Map map) {
        this.delegate.zza(this.engine, map);
    }
}
