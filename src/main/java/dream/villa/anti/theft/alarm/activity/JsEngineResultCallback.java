/*
 * Completes a zzalf future from a JS engine reply: zzau fails it with a zzto, without a message
 * when the given one is null, and zze sets it to the JSON passed through the loader's zza().zzf.
 * Both paths release the engine in finally, whatever the outcome.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzae;
import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.internal.zzalf;
import com.google.android.gms.internal.zzto;
import com.google.android.gms.internal.zzua;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsEngineResultCallback implements zzae {
   private zzua loader;
   private final zzaa engine;
   private final zzalf future;

   public JsEngineResultCallback(zzua loader, zzaa engine, zzalf future) {
      this.loader = loader;
      this.engine = engine;
      this.future = future;
   }

   @Override
   public final void zzau(String errorMessage) {
      try {
         if(errorMessage == null) {
            this.future.setException(new zzto());
         } else {
            this.future.setException(new zzto(errorMessage));
         }
      } catch (IllegalStateException e) {
         return;
      } finally {
         this.engine.release();
      }

   }

   @Override
   public final void zze(JSONObject result) {
      try {
         this.future.set(zzua.zza(this.loader).zzf(result));
      } catch (IllegalStateException e) {
         return;
      } catch (JSONException e) {
         this.future.setException(e);
      } finally {
         this.engine.release();
      }

   }
}
