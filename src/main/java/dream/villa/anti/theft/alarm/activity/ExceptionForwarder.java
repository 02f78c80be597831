/*
 * Error listener that fails the wrapped zzalf future with each zzad error it receives by passing
 * that error to setException.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzad;
import com.google.android.gms.internal.zzalf;
import com.google.android.gms.internal.zzx;

public final class ExceptionForwarder implements zzx {
    private zzalf future;

    public ExceptionForwarder(zzalf future) {
        this.future = future;
    }

    @Override
    public final void zzd(zzad error) {
        future.setException(error);
    }
}
