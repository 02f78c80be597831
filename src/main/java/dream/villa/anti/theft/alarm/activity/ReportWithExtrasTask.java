/*
 * Works like ReportTask but adds a fourth value read through zzaig.zzg and passes all four host
 * values to zzbs.zzer().zza.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzaig;

public final class ReportWithExtrasTask implements Runnable {
    private zzaig host;

    public ReportWithExtrasTask(zzaig host) {
        this.host = host;
    }

    @Override
    public final void run() {
        zzbs.zzer().zza(zzaig.zzd(host), zzaig.zze(host), zzaig.zzf(host), zzaig.zzg(host));
    }
}
