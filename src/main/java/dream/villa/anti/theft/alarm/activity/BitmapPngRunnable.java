package dream.villa.anti.theft.alarm.activity;

import android.graphics.Bitmap;

import com.google.android.gms.internal.zzaes;
import com.google.android.gms.internal.zzfkd;

import java.io.ByteArrayOutputStream;

public final class BitmapPngRunnable implements Runnable {
	private zzaes target;
	private Bitmap bitmap;

	public BitmapPngRunnable(zzaes owner,
			Bitmap paramBitmap) {
		target = owner;
		bitmap = paramBitmap;
	}

	@Override
	public final void run() {
		ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument 0 is ignored.
		bitmap.compress(
				Bitmap.CompressFormat.PNG, 0, localByteArrayOutputStream);
		// Compression runs before the lock, so only the four field writes hold it.
		synchronized (zzaes.zza(target)) {
			zzaes.zzb(target).zzpod = new zzfkd();
			zzaes.zzb(target).zzpod.zzpoy = localByteArrayOutputStream.toByteArray();
			zzaes.zzb(target).zzpod.mimeType = "image/png";
			zzaes.zzb(target).zzpod.zzpnw = 1;
			return;
		}
	}
}
