package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each run overwrites "first_ad_req_time_ms"; nothing here checks whether a time was already
 * stored.
 */
public final class SharedPrefFirstRequestTask
  extends SharedPrefBaseTask
{
  private Context context;
  private long firstRequestTime;
  
  public SharedPrefFirstRequestTask(Context paramContext, long paramLong)
  {
    context = paramContext;
    firstRequestTime = paramLong;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putLong("first_ad_req_time_ms", firstRequestTime);
    localEditor.apply();
    return;
  }
}
