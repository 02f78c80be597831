/*
 * Runnable whose run only passes a fixed success message to zzafa.zzbx.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaes;
import com.google.android.gms.internal.zzafa;

public final class SafeBrowsingPingRunnable implements Runnable {
	public SafeBrowsingPingRunnable(zzaes owner) {}

	@Override
	public final void run() {
		zzafa.zzbx("Pinged SB successfully.");
	}
}
