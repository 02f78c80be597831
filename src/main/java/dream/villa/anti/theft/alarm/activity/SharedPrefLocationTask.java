/*
 * Task that writes the auto_collect_location boolean to the private preferences file with apply.
 * Running it again overwrites the earlier value.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefLocationTask
  extends SharedPrefBaseTask
{
  private boolean autoCollectLocation;
  private Context context;
  
  public SharedPrefLocationTask(Context context, boolean autoCollectLocation)
  {
    this.context = context;
    this.autoCollectLocation = autoCollectLocation;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putBoolean("auto_collect_location", autoCollectLocation);
    editor.apply();
  }
}
