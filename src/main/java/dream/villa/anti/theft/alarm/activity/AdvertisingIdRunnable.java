/*
 * Runnable that fetches the advertising ID info from Play services and completes the given zzalf
 * future with it. If any of the four caught lookup failures occurs, the future is completed with
 * that exception and the error is logged, so a waiter gets the exception instead of waiting
 * without a result.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.zzafl;
import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzalf;

import java.io.IOException;

public final class AdvertisingIdRunnable implements Runnable {
	private Context context;
	private zzalf future;

	public AdvertisingIdRunnable(zzafl owner, Context context,
			zzalf resultFuture) {
		this.context = context;
		future = resultFuture;
	}

	@Override
	public final void run() {
		try {
			future.set(AdvertisingIdClient.getAdvertisingIdInfo(context));
		}
		catch (IOException | IllegalStateException
				| GooglePlayServicesNotAvailableException
				| GooglePlayServicesRepairableException e) {
			future.setException(e);
			zzakb.zzb("Exception while getting advertising Id info",
					e);
		}
	}
}
