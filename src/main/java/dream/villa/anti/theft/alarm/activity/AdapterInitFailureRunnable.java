/*
 * Runnable that calls the adapter's zza with values taken from the owning zzady, the stored
 * request and the listener. If that call throws RemoteException, it logs the failure together with
 * the value from zzady.zzc and passes that value with 0 back to the owner's zza.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.RemoteException;

import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.internal.zzady;
import com.google.android.gms.internal.zzaeg;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzjj;
import com.google.android.gms.internal.zzva;

public final class AdapterInitFailureRunnable implements Runnable {
	private zzady handler;
	private zzva adapter;
	private zzjj request;
	private zzaeg listener;

	public AdapterInitFailureRunnable(zzady owner,
			zzva adAdapter, zzjj adRequest, zzaeg adListener) {
		handler = owner;
		adapter = adAdapter;
		request = adRequest;
		listener = adListener;
	}

	@Override
	public final void run() {
		try {
			adapter.zza(
					zzn.zzz(zzady.zza(handler)),
					request, null, listener, zzady.zzb(handler));
		}
		catch (RemoteException e) {
			zzagf.zzc("Fail to initialize adapter " + zzady.zzc(handler), e);
			handler.zza(zzady.zzc(handler), 0);
		}
	}
}
