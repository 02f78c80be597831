/*
 * Dialog click listener whose onClick does nothing; the zzaig host given to the constructor is
 * discarded.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.DialogInterface;

import com.google.android.gms.internal.zzaig;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public NoOpClickListener(zzaig host) {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {}
}
