/*
 * Runnable that blocks on the future for a map and passes it to target.zzp. When zzcwh is true, it
 * sets zzpnw to 9 under the shared lock, then calls send. If waiting, execution or JSON handling
 * fails, nothing is sent, and the error is logged only when the zzbqb flag is on.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaes;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public final class SafeBrowsingMetadataRunnable implements Runnable {
	private zzaes target;
	private zzakv future;

	public SafeBrowsingMetadataRunnable(zzaes owner, zzakv metadataFuture) {
		target = owner;
		future = metadataFuture;
	}

	@Override
	public final void run() {
		try {
			target.zzp((Map) future.get());
			if (target.zzcwh)
				synchronized (zzaes.zza(target)) {
					zzaes.zzb(target).zzpnw = 9;
				}
			target.send();
		}
		catch (InterruptedException | ExecutionException | JSONException e) {
			if (zzkb.zzif().zzd(zznh.zzbqb))
				zzagf.zza("Failed to get SafeBrowsing metadata", e);
		}
	}
}
