package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saves the value under "app_last_background_time_ms"; apply() returns before the disk write
 * finishes.
 */
public final class SharedPrefBackgroundTimeTask
  extends SharedPrefBaseTask
{
  private long backgroundTime;
  private Context context;
  
  public SharedPrefBackgroundTimeTask(Context paramContext, long paramLong)
  {
    context = paramContext;
    backgroundTime = paramLong;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putLong("app_last_background_time_ms", backgroundTime);
    localEditor.apply();
    return;
  }
}
