/*
 * Decides whether a closed ad may trigger follow-up work, from counters on the shared zztk
 * instance and four limits read once at class initialisation. Two checks run in order; each takes
 * its limit from a 4-bit entry of a packed mask when the pool count is below 16 and the mask is
 * non-zero, otherwise from a ratio times the pool count.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;
import com.google.android.gms.internal.zztk;
import com.google.android.gms.internal.zzzv;

@zzzv
final class AdFrequencyCap {
   private static final zztk settings;
   private static final float rateLimit;
   private static final long rateMask;
   private static final float thresholdRatio;
   private static final long thresholdMask;

   static {
      settings = zztk.zzlc();
      rateLimit = zzkb.zzif().zzd(zznh.zzbmg);
      rateMask = zzkb.zzif().zzd(zznh.zzbme);
      thresholdRatio = zzkb.zzif().zzd(zznh.zzbmh);
      thresholdMask = zzkb.zzif().zzd(zznh.zzbmf);
   }

   private static int extractNibble(long value, int index) {
      // The index is taken mod 16 and times 4 to pick one 4-bit field, so results lie in 0..15;
      // index 2 reads bits 8 to 11.
      return (int)(value >>> index % 16 * 4 & 15L);
   }

   // limits come from a per-count nibble table when set, else from a ratio of the count
   static boolean isWithinFrequencyCap() {
      int poolCount = settings.zzlj();
      int thresholdCount = settings.zzlk();
      int rateCount = settings.zzli() + settings.zzlh();
      int limit = Integer.MAX_VALUE;
      if(poolCount < 16 && thresholdMask != 0L) {
         limit = extractNibble(thresholdMask, poolCount);
      } else if(thresholdRatio != 0.0F) {
         // The +1 keeps this limit at least 1 for a non-negative ratio; ratio 0.5 with pool count
         // 3 gives (int)1.5 + 1 = 2.
         limit = (int)(thresholdRatio * poolCount) + 1;
      }

      if(thresholdCount <= limit) {
         if(poolCount < 16 && rateMask != 0L) {
            limit = extractNibble(rateMask, poolCount);
         } else if(rateLimit != 0.0F) {
            limit = (int)(rateLimit * poolCount);
         } else {
            limit = Integer.MAX_VALUE;
         }

         if(rateCount <= limit) {
            return true;
         }
         return false;
      } else {
         return false;
      }
   }
}
