/*
 * Passes each ad event unchanged to the wrapped zzkh delegate, with extra work only on close. If
 * AdFrequencyCap.isWithinFrequencyCap() returns true, onAdClosed either posts ClosedAdTask on
 * zzahn.zzdaw after a configured delay plus jitter, or, when those settings are unusable, calls
 * zzbs.zzeu().zzkv() at once. The delegate's onAdClosed runs afterwards whatever the cap result.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzahn;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zzkh;
import com.google.android.gms.internal.zzki;
import com.google.android.gms.internal.zznh;

import java.util.Random;

final class AdEventForwarder extends zzki {
   private final zzkh delegate;

   AdEventForwarder(zzkh delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onAdClicked() {
      this.delegate.onAdClicked();
   }

   @Override
   public final void onAdClosed() {
      if(AdFrequencyCap.isWithinFrequencyCap()) {
         int delayMillis = zzkb.zzif().zzd(zznh.zzbmc);
         int jitterMillis = zzkb.zzif().zzd(zznh.zzbmd);
         if(delayMillis > 0 && jitterMillis >= 0) {
            // run the follow-up after the base delay plus a random jitter
            Random random = new Random();
            // nextInt(jitter + 1) gives 0..jitter inclusive, so delay 1000 with jitter 500 posts
            // after 1000 to 1500 ms; the jitter >= 0 check keeps the bound positive.
            delayMillis += random.nextInt(jitterMillis + 1);
            zzahn.zzdaw.postDelayed(ClosedAdTask.instance, delayMillis);
         } else {
            zzbs.zzeu().zzkv();
         }
      }

      this.delegate.onAdClosed();
   }

   @Override
   public final void onAdFailedToLoad(int errorCode) {
      this.delegate.onAdFailedToLoad(errorCode);
   }

   @Override
   public final void onAdImpression() {
      this.delegate.onAdImpression();
   }

   @Override
   public final void onAdLeftApplication() {
      this.delegate.onAdLeftApplication();
   }

   @Override
   public final void onAdLoaded() {
      this.delegate.onAdLoaded();
   }

   @Override
   public final void onAdOpened() {
      this.delegate.onAdOpened();
   }
}
