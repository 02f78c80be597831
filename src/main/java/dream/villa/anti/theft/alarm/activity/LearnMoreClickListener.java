/*
 * Click handler for the Learn More button that AlertDialogTask builds; it opens a fixed help URI
 * through zzahn.zza with that task's context.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzahn;

final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    private AlertDialogTask task;
    LearnMoreClickListener(AlertDialogTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(DialogInterface di, int which) {
        // The result of zzbs.zzei() is discarded.
        zzbs.zzei();
        zzahn.zza(task.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
