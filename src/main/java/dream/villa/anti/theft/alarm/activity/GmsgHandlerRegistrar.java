/*
 * Callback that casts its argument to zzc and calls zza on it with the "/log" and "/result" paths
 * and their zzd handlers; any other argument type throws ClassCastException.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.js.zzc;
import com.google.android.gms.internal.zzaiq;

public final class GmsgHandlerRegistrar implements zzaiq {
   @Override
   public final void zzf(Object target) {
      zzc engine = (zzc)target;
      engine.zza("/log", zzd.zzbxd);
      engine.zza("/result", zzd.zzbxl);
   }
}
