/*
 * One pooled ad: construction gets a zzak loader for the owner's ad unit and attaches five
 * buffered listeners that share one AdEventBuffer. load() runs at most once per instance, using
 * the per-ad request override when present, else the owner's current request, and records success
 * and load time.
 */
package dream.villa.anti.theft.alarm.activity;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.zzak;
import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzjj;
import com.google.android.gms.internal.zzsd;
import com.google.android.gms.internal.zztg;

public final class PoolAd {
   public zzak adLoader;
   private InterstitialAdQueue owner;
   public long loadTimeMillis;
   public boolean loadSucceeded;
   public boolean loaded;
   @Nullable
   public zzjj requestOverride;
   public AdEventBuffer eventBuffer;

   PoolAd(InterstitialAdQueue owner, zzsd adSource) {
      this.owner = owner;
      this.adLoader = adSource.zzaw(this.owner.getAdUnitId());
      this.eventBuffer = new AdEventBuffer();
      this.adLoader.zza(new BufferedAdListener(this.eventBuffer));
      this.adLoader.zza(new BufferedAppEventListener(this.eventBuffer));
      this.adLoader.zza(new BufferedPurchaseListener(this.eventBuffer));
      this.adLoader.zza(new BufferedRewardedVideoListener(this.eventBuffer));
      this.adLoader.zza(new BufferedAdMetadataListener(this.eventBuffer));
   }

   PoolAd(InterstitialAdQueue owner, zzsd adSource, zzjj requestOverride) {
      this(owner, adSource);
      this.requestOverride = requestOverride;
   }

   public final boolean load() {
      if(this.loaded) {
         // Repeated calls return false, so true means this call started a load, not that it
         // succeeded.
         return false;
      } else {
         zzjj request;
         if(this.requestOverride != null) {
            request = this.requestOverride;
         } else {
            request = this.owner.getRequest();
         }

         // loaded is set whether or not zzb reported success; the outcome is kept separately in
         // loadSucceeded.
         this.loadSucceeded = this.adLoader.zzb(zztg.zzj(request));
         this.loaded = true;
         this.loadTimeMillis = zzbs.zzeo().currentTimeMillis();
         return true;
      }
   }
}
