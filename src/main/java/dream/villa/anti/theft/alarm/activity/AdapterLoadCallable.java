/*
 * Callable whose call() asks the zzul adapter to load with values taken from the zzur request, but
 * returns null when zzur.zzb reports true.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzul;
import com.google.android.gms.internal.zzuo;
import com.google.android.gms.internal.zzur;

import java.util.concurrent.Callable;

public final class AdapterLoadCallable implements Callable {
   private zzur request;
   private zzul adapter;

   public AdapterLoadCallable(zzur request, zzul adapter) {
      this.request = request;
      this.adapter = adapter;
   }

   private final zzuo loadAdapter() {
      // Only the zzb check holds the lock from zzur.zza; the adapter call runs after the lock is
      // released.
      synchronized(zzur.zza(this.request)) {
         if(zzur.zzb(this.request)) {
            return null;
         }
      }

      return this.adapter.zza(zzur.zzc(this.request), zzur.zzd(this.request));
   }

   @Override
   public final Object call() {
      return this.loadAdapter();
   }
}
