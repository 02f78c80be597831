/*
 * Runnable that encodes the bitmap as PNG into memory. While holding the lock from zzaes.zza, it
 * replaces zzpod on zzaes.zzb's object with a record holding the bytes, an image/png MIME type and
 * zzpnw set to 1.
 */
package dream.villa.anti.theft.alarm.activity;

import android.graphics.Bitmap;

import com.google.android.gms.internal.zzaes;
import com.google.android.gms.internal.zzfkd;

import java.io.ByteArrayOutputStream;

public final class BitmapPngRunnable implements Runnable {
	private zzaes target;
	private Bitmap bitmap;

	public BitmapPngRunnable(zzaes owner,
			Bitmap bitmap) {
		target = owner;
		this.bitmap = bitmap;
	}

	@Override
	public final void run() {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(
				Bitmap.CompressFormat.PNG, 0, stream);
		synchronized (zzaes.zza(target)) {
			zzaes.zzb(target).zzpod = new zzfkd();
			zzaes.zzb(target).zzpod.zzpoy = stream.toByteArray();
			zzaes.zzb(target).zzpod.mimeType = "image/png";
			zzaes.zzb(target).zzpod.zzpnw = 1;
		}
	}
}
