/*
 * Runnable that defers one call: run passes the owning zzady, the stored request and the zzva to
 * the static zzady.zza.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzady;
import com.google.android.gms.internal.zzjj;
import com.google.android.gms.internal.zzva;

public final class RequestListenerRunnable implements Runnable {
	private zzady handler;
	private zzjj request;
	private zzva listener;

	public RequestListenerRunnable(zzady owner, zzjj adRequest,
			zzva adapter) {
		handler = owner;
		request = adRequest;
		listener = adapter;
	}

	@Override
	public final void run() {
		zzady.zza(handler, request, listener);
	}
}
