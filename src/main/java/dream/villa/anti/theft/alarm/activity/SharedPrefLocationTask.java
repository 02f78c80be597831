package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the flag as "auto_collect_location" in the "admob" preferences; apply() writes to disk
 * without blocking this thread.
 */
public final class SharedPrefLocationTask
  extends SharedPrefBaseTask
{
  private boolean autoCollectLocation;
  private Context context;
  
  public SharedPrefLocationTask(Context paramContext, boolean paramBoolean)
  {
    context = paramContext;
    autoCollectLocation = paramBoolean;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putBoolean("auto_collect_location", autoCollectLocation);
    localEditor.apply();
    return;
  }
}
