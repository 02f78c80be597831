/*
 * Base for the preference tasks that supplies an empty onStop override.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzagb;

abstract class SharedPrefBaseTask
        extends zzagb {

    @Override
    public final void onStop() {
    }
}
