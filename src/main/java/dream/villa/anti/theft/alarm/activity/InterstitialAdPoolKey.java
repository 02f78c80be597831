package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.zzjj;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zzmx;
import com.google.android.gms.internal.zznh;
import com.google.android.gms.internal.zzzv;

import java.util.Arrays;

/**
 * Pool key whose equality and hash depend only on the params array built once in the constructor.
 */
@zzzv
public final class InterstitialAdPoolKey {
   private final Object[] params;

   public InterstitialAdPoolKey(zzjj request, String adUnitId, int adType) {
      zzmx flag = zznh.zzblw;
      // The zznh.zzblw value read here is fixed into params for the key's whole life.
      this.params = zzp.zza((String)zzkb.zzif().zzd(flag), request, adUnitId, adType, null);
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean result;
      if(!(other instanceof InterstitialAdPoolKey)) {
         result = notEqual;
      } else {
         InterstitialAdPoolKey otherKey = (InterstitialAdPoolKey)other;
         result = notEqual;
         // Arrays.equals compares element by element, matching Arrays.hashCode in hashCode; keep
         // the two in step.
         if(Arrays.equals(this.params, otherKey.params)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.params);
   }

   @Override
   public final String toString() {
      String paramsText = Arrays.toString(this.params);
      // 24 is the 23 characters of "[InterstitialAdPoolKey " plus the closing "]".
      StringBuilder builder = new StringBuilder(24 + String.valueOf(paramsText).length());
      return builder.append("[InterstitialAdPoolKey ").append(paramsText).append("]").toString();
   }
}
