/*
 * When run, reads three values from the zzaig host through zzd, zze and zzf and passes them to
 * zzbs.zzer().zzg.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzaig;

public final class ReportTask implements Runnable {
    private zzaig host;

    public ReportTask(zzaig host) {
        this.host = host;
    }

    @Override
    public final void run() {
        zzbs.zzer().zzg(zzaig.zzd(host), zzaig.zze(host), zzaig.zzf(host));
    }
}
