/*
 * Behaves like AdOpenedNotifier: when run it calls onAdOpened on the listener from zzvx.zza and
 * logs, without rethrowing, any RemoteException raised.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzvx;

public final class AdOpenedNotifierTask implements Runnable {
   private zzvx listener;

   public AdOpenedNotifierTask(zzvx listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      try {
         zzvx.zza(this.listener).onAdOpened();
      } catch (RemoteException e) {
         zzakb.zzc("Could not call onAdOpened.", e);
      }

   }
}
