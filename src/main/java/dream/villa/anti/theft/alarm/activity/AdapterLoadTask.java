/*
 * Runnable that, under the lock from zzul.zza, acts only while zzul.zzb returns -2. It passes
 * zzul.zzc's value to zzul.zza, then marks the holder with code 4 if zzul.zzd is null, or with
 * code 2 and a log line when zzul.zze is true but zzul.zza(holder, 1) is false; otherwise it hands
 * the holder to the callback and stores the callback on it.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzuk;
import com.google.android.gms.internal.zzul;

public final class AdapterLoadTask implements Runnable {
   private zzul adapterHolder;
   private zzuk callback;

   public AdapterLoadTask(zzul adapterHolder, zzuk callback) {
      this.adapterHolder = adapterHolder;
      this.callback = callback;
   }

   @Override
   public final void run() {
      synchronized(zzul.zza(this.adapterHolder)) {
         if(zzul.zzb(this.adapterHolder) == -2) {
            zzul.zza(this.adapterHolder, zzul.zzc(this.adapterHolder));
            if(zzul.zzd(this.adapterHolder) == null) {
               this.adapterHolder.zzv(4);
            } else if(zzul.zze(this.adapterHolder) && !zzul.zza(this.adapterHolder, 1)) {
               zzagf.zzcu("Ignoring adapter " + zzul.zzf(this.adapterHolder) + " as delayed impression is not supported");
               this.adapterHolder.zzv(2);
            } else {
               this.callback.zza(this.adapterHolder);
               zzul.zza(this.adapterHolder, this.callback);
            }
         }

      }
   }
}
