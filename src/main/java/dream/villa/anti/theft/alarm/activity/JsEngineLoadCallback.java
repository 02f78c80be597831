/*
 * Callback that receives a result, casts it to zzaj and passes it to the static zzua.zza along
 * with the loader, engine holder, argument and future captured at construction.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.ads.internal.js.zzaj;
import com.google.android.gms.internal.zzalf;
import com.google.android.gms.internal.zzalk;
import com.google.android.gms.internal.zzua;

public final class JsEngineLoadCallback implements zzalk {
   private zzua loader;
   private zzaa engineHolder;
   private Object argument;
   private zzalf future;

   public JsEngineLoadCallback(zzua loader, zzaa engineHolder, Object argument, zzalf future) {
      this.loader = loader;
      this.engineHolder = engineHolder;
      this.argument = argument;
      this.future = future;
   }

   @Override
   public final void zzf(Object result) {
      // A result of any other type throws ClassCastException here, before zzua.zza is reached.
      zzaj engine = (zzaj)result;
      zzua.zza(this.loader, this.engineHolder, engine, this.argument, this.future);
   }
}
