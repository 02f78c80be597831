/*
 * Holds two response values together as immutable public fields; the zzall argument passed to the
 * constructor is not stored.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzali;
import com.google.android.gms.internal.zzalk;
import com.google.android.gms.internal.zzall;

public final class AdResponseHolder {

    public final zzalk primary;
    public final zzali secondary;

    public AdResponseHolder(zzall host, zzalk primary, zzali secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
