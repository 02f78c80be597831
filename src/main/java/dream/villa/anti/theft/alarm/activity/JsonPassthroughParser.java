/*
 * Identity converter: zzf returns the JSONObject unchanged and zzh casts the value back to
 * JSONObject, throwing ClassCastException for any other type.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zztr;
import com.google.android.gms.internal.zzts;

import org.json.JSONObject;

public final class JsonPassthroughParser implements zztr, zzts {
   @Override
   public final Object zzf(JSONObject json) {
      return json;
   }

   @Override
   public final JSONObject zzh(Object value) {
      return (JSONObject)value;
   }
}
