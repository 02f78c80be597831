/*
 * Runnable that calls onAdOpened on the listener obtained through zzvx.zza when executed; a
 * RemoteException from that call is logged through zzakb.zzc and then swallowed.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzvx;

public final class AdOpenedNotifier implements Runnable {
   private zzvx listener;

   public AdOpenedNotifier(zzvx listener) {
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
