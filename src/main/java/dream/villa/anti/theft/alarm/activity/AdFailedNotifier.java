/*
 * Runnable that reports a load failure: it maps the stored AdRequest.ErrorCode through zzwj.zza
 * and passes the resulting value to onAdFailedToLoad on the listener from zzvx.zza.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzvx;
import com.google.android.gms.internal.zzwj;

public final class AdFailedNotifier implements Runnable {
   private zzvx listener;
   private AdRequest.ErrorCode errorCode;

   public AdFailedNotifier(zzvx listener, AdRequest.ErrorCode errorCode) {
      this.listener = listener;
      this.errorCode = errorCode;
   }

   @Override
   public final void run() {
      try {
         zzvx.zza(this.listener).onAdFailedToLoad(zzwj.zza(this.errorCode));
      } catch (RemoteException e) {
         zzakb.zzc("Could not call onAdFailedToLoad.", e);
      }

   }
}
