/*
 * FIFO of PoolAd entries for one ad unit, also holding the default request used by entries without
 * their own override. Entries join unloaded through addAd, with a per-ad request, or are loaded at
 * once through addAndLoadAd; pollAd removes the oldest and can first swap in a new default
 * request. Capacity and the closed flag are only stored and reported here.
 */
package dream.villa.anti.theft.alarm.activity;

import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.internal.zzjj;
import com.google.android.gms.internal.zzsd;
import com.google.android.gms.internal.zzzv;

import java.util.LinkedList;

@zzzv
public final class InterstitialAdQueue {
   private final LinkedList<PoolAd> ads;
   private final String adUnitId;
   private final int capacity;
   private boolean closed;
   zzjj request;

   public InterstitialAdQueue(zzjj request, String adUnitId, int capacity) {
      zzbq.checkNotNull(request);
      zzbq.checkNotNull(adUnitId);
      this.ads = new LinkedList<>();
      this.request = request;
      this.adUnitId = adUnitId;
      this.capacity = capacity;
   }

   final zzjj getRequest() {
      return this.request;
   }

   public final PoolAd pollAd(@Nullable zzjj newRequest) {
      if(newRequest != null) {
         this.request = newRequest;
      }

      // The request is replaced before removal, so it stays replaced even when an empty queue
      // makes remove() throw NoSuchElementException.
      return this.ads.remove();
   }

   public final void addAd(zzsd adSource, zzjj adRequest) {
      PoolAd ad = new PoolAd(this, adSource, adRequest);
      this.ads.add(ad);
   }

   public final boolean addAndLoadAd(zzsd adSource) {
      PoolAd ad = new PoolAd(this, adSource);
      this.ads.add(ad);
      return ad.load();
   }

   final int getCapacity() {
      return this.capacity;
   }

   final String getAdUnitId() {
      return this.adUnitId;
   }

   public final int size() {
      return this.ads.size();
   }

   /**
    * Counts ads whose load() has run, whether or not it succeeded; the outcome is in
    * PoolAd.loadSucceeded.
    */
   public final int countLoaded() {
      int count = 0;
      for(PoolAd ad : this.ads) {
         if(ad.loaded) {
            count++;
         }
      }
      return count;
   }

   // starts loading every ad not yet loaded and counts those started now
   public final int countLoadSucceeded() {
      int count = 0;
      for(PoolAd ad : this.ads) {
         if(ad.load()) {
            count++;
         }
      }
      return count;
   }

   public final void close() {
      this.closed = true;
   }

   public final boolean isClosed() {
      return this.closed;
   }
}
