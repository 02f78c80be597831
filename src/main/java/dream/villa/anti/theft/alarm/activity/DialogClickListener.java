/*
 * Maps a clicked dialog button index to one of three static actions on the zzaig host.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.DialogInterface;

import com.google.android.gms.internal.zzaig;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    private zzaig host;
    private int firstIndex;
    private int secondIndex;
    private int thirdIndex;

    public DialogClickListener(zzaig host, int firstIndex, int secondIndex, int thirdIndex) {
        this.host = host;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The first index always triggers zzaig.zza; the second and third act only when their
        // flag, read through zzkb.zzif().zzd, is on.
        if (which == firstIndex) {
            zzaig.zza(host);
            return;
        }
        if (which == secondIndex) {
            if (zzkb.zzif().zzd(zznh.zzbqu)) {
                zzaig.zzb(host);
                return;
            }
        } 
        // If the second and third indices are equal and the second flag is off, control falls
        // through to here, so the third action can still run; an unmatched index does nothing.
        if (which == thirdIndex) {
            if (zzkb.zzif().zzd(zznh.zzbqv)) {
                zzaig.zzc(host);
                return;
            }
        } 
    }
}
