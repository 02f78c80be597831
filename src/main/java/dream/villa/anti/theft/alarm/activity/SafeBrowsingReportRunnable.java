/*
 * Runnable that wraps the stored zzafp in a new zzafo, with the other seven constructor arguments
 * null, and passes it to client.zzb.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzade;
import com.google.android.gms.internal.zzafo;
import com.google.android.gms.internal.zzafp;

public final class SafeBrowsingReportRunnable implements Runnable {
	private zzade client;
	private zzafp response;

	public SafeBrowsingReportRunnable(zzade owner, zzafp result) {
		client = owner;
		response = result;
	}

	@Override
	public final void run() {
		client.zzb(new zzafo(response, null, null, null, null, null, null, null));
	}
}
