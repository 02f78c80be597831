/*
 * Runnable that fails the stored zzalf future with a zzto carrying "Unable to obtain a
 * JavascriptEngine." and then releases the engine. The future fails before release(), so it is
 * already failed even if release throws.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.internal.zzalf;
import com.google.android.gms.internal.zzali;
import com.google.android.gms.internal.zzto;
import com.google.android.gms.internal.zzua;

public final class JsEngineFailureTask implements zzali {
   private zzalf future;
   private zzaa engine;

   public JsEngineFailureTask(zzua loader, zzalf future, zzaa engine) {
      this.future = future;
      this.engine = engine;
   }

   @Override
   public final void run() {
      this.future.setException(new zzto("Unable to obtain a JavascriptEngine."));
      this.engine.release();
   }
}
