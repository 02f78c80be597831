/*
 * Behaves like AdLoadedNotifier: running it calls onAdLoaded on the listener from zzvx.zza and
 * logs, without rethrowing, any RemoteException raised by that call.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzvx;

public final class AdLoadedNotifierTask implements Runnable {
   private zzvx listener;

   public AdLoadedNotifierTask(zzvx listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      try {
         zzvx.zza(this.listener).onAdLoaded();
      } catch (RemoteException e) {
         zzakb.zzc("Could not call onAdLoaded.", e);
      }

   }
}
