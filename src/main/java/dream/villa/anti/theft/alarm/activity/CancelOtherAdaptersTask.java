/*
 * Runnable that walks the keys of the map returned by zzur.zze and calls cancel() on the value of
 * each key except the survivor, leaving that entry untouched.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzul;
import com.google.android.gms.internal.zzur;


public final class CancelOtherAdaptersTask implements Runnable {
   private zzur manager;
   private zzakv survivor;

   public CancelOtherAdaptersTask(zzur manager, zzakv survivor) {
      this.manager = manager;
      this.survivor = survivor;
   }

   @Override
   public final void run() {
      for(zzakv adapterFuture : zzur.zze(this.manager).keySet()) {
         // Keys are compared by reference, not with equals().
         if(adapterFuture != this.survivor) {
            zzur.zze(this.manager).get(adapterFuture).cancel();
         }
      }

   }
}
