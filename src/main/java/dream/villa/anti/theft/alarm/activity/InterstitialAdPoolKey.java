/*
 * Value key whose equality, hash and string form all come from the params array that zzp.zza
 * builds from a configured zznh.zzblw value, the request, ad unit id and ad type.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.zzjj;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;
import com.google.android.gms.internal.zzzv;

import java.util.Arrays;

@zzzv
public final class InterstitialAdPoolKey {
   private final Object[] params;

   public InterstitialAdPoolKey(zzjj request, String adUnitId, int adType) {
      this.params = zzp.zza(zzkb.zzif().zzd(zznh.zzblw), request, adUnitId, adType, null);
   }

   @Override
   public final boolean equals(Object other) {
      // Two keys match when their arrays hold equal elements in the same order, even as distinct
      // array objects.
      return other instanceof InterstitialAdPoolKey && Arrays.equals(this.params, ((InterstitialAdPoolKey)other).params);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.params);
   }

   @Override
   public final String toString() {
      return "[InterstitialAdPoolKey " + Arrays.toString(this.params) + "]";
   }
}
