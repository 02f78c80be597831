package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzul;
import com.google.android.gms.internal.zzur;

import java.util.Iterator;

/**
 * Cancels every zzul in zzur.zze's map except the one keyed by survivor.
 */
public final class CancelOtherAdaptersTask implements Runnable {
   private zzur manager;
   private zzakv survivor;

   public CancelOtherAdaptersTask(zzur manager, zzakv survivor) {
      this.manager = manager;
      this.survivor = survivor;
   }

   @Override
   public final void run() {
      Iterator iterator = zzur.zze(this.manager).keySet().iterator();

      while(iterator.hasNext()) {
         zzakv adapterFuture = (zzakv)iterator.next();
         // Compared by identity, so only that exact future is spared.
         if(adapterFuture != this.survivor) {
            ((zzul)zzur.zze(this.manager).get(adapterFuture)).cancel();
         }
      }

   }
}
