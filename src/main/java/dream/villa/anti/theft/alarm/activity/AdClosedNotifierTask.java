/*
 * When run, invokes onAdClosed on the listener obtained via zzvx.zza, exactly as AdClosedNotifier
 * does, and logs without rethrowing any RemoteException the remote call raises.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzvx;

public final class AdClosedNotifierTask implements Runnable {
   private zzvx listener;

   public AdClosedNotifierTask(zzvx listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      try {
         zzvx.zza(this.listener).onAdClosed();
      } catch (RemoteException e) {
         zzakb.zzc("Could not call onAdClosed.", e);
      }

   }
}
