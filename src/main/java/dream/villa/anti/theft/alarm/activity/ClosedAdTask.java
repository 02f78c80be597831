/*
 * Stateless singleton Runnable that calls zzbs.zzeu().zzkv(); AdEventForwarder posts it to run
 * after a delay.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;

final class ClosedAdTask implements Runnable {
   static final Runnable instance = new ClosedAdTask();

   private ClosedAdTask() {
   }

   @Override
   public final void run() {
      zzbs.zzeu().zzkv();
   }
}
