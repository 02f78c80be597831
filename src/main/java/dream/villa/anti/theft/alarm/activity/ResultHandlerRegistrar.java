/*
 * Callback that casts its argument to zzc and calls zzb on it with the "/result" path and the
 * zzd.zzbxl handler.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.js.zzc;
import com.google.android.gms.internal.zzaiq;

public final class ResultHandlerRegistrar implements zzaiq {
   @Override
   public final void zzf(Object target) {
      zzc engine = (zzc)target;
      engine.zzb("/result", zzd.zzbxl);
   }
}
