/*
 * Settable future that also serves as a zzy listener: each zzb delivery sets the future's value,
 * and null is accepted.
 */
package dream.villa.anti.theft.alarm.activity;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.zzalf;
import com.google.android.gms.internal.zzy;

public final class ResultFuture<T> extends zzalf<T> implements zzy<T> {

    private ResultFuture() {
    }

    /**
     * The parser argument is not stored.
     */
    public ResultFuture(NullResponseParser parser) {
        this();
    }

    @Override
    public final void zzb(@Nullable T value) {
        super.set(value);
    }
}
