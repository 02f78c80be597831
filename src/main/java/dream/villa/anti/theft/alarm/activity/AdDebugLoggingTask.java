/*
 * Background task that asks Play services whether the advertising ID is marked fake for debug
 * logging, then passes the answer to zzajv.zzaa and logs it. Any of the four caught lookup
 * failures is logged and replaced by false, so a value is still handed on instead of the exception
 * escaping zzdm.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.zzagb;
import com.google.android.gms.internal.zzagf;
import com.google.android.gms.internal.zzajv;

import java.io.IOException;

public final class AdDebugLoggingTask
  extends zzagb
{
  private Context context;

  public AdDebugLoggingTask(Context context)
  {
    this.context = context;
  }

  @Override
  public final void zzdm() {
      boolean isAdIdFake;
      try {
          isAdIdFake = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
      } catch (IOException|GooglePlayServicesNotAvailableException|GooglePlayServicesRepairableException|IllegalStateException e) {
          zzagf.zzb("Fail to get isAdIdFakeForDebugLogging", e);
          // Failure counts as not fake, so the two calls below always run.
          isAdIdFake = false;
      }
      zzajv.zzaa(isAdIdFake);
      zzagf.zzcu("Update ad debug logging enablement as " + isAdIdFake);
  }

  @Override
  public final void onStop()
    {}

}
