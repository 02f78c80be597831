/*
 * Runnable that, when run, calls the static zzade.zza with its stored zzade and 1.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzade;

public final class SafeBrowsingInitRunnable implements Runnable {
	private zzade target;

	public SafeBrowsingInitRunnable(zzade owner) {
		target = owner;
	}

	@Override
	public final void run() {
		zzade.zza(target, 1);
	}
}
