/*
 * Same steps as SafeBrowsingRetryRunnable: run hands the zzafo to zzb on zzaei.zza(owner).
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaei;
import com.google.android.gms.internal.zzafo;

public final class SafeBrowsingTaskRunnable implements Runnable {
	private zzaei owner;
	private zzafo task;

	public SafeBrowsingTaskRunnable(zzaei taskOwner, zzafo report) {
		owner = taskOwner;
		task = report;
	}

	@Override
	public final void run() {
		zzaei.zza(owner).zzb(task);
	}
}
