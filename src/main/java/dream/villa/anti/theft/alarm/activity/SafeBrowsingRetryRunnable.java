/*
 * Runnable that passes the stored zzafo to zzb on the object returned by the static zzaei.zza for
 * its owner.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaei;
import com.google.android.gms.internal.zzafo;

public final class SafeBrowsingRetryRunnable implements Runnable {
	private zzaei owner;
	private zzafo task;

	public SafeBrowsingRetryRunnable(zzaei taskOwner,
			zzafo report) {
		owner = taskOwner;
		task = report;
	}

	@Override
	public final void run() {
		zzaei.zza(owner).zzb(task);
	}
}
