/*
 * Task that stores the given time under app_last_background_time_ms in the private preferences
 * file. It commits with apply, so the disk write happens off the calling thread.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefBackgroundTimeTask
  extends SharedPrefBaseTask
{
  private long backgroundTime;
  private Context context;
  
  public SharedPrefBackgroundTimeTask(Context context, long backgroundTime)
  {
    this.context = context;
    this.backgroundTime = backgroundTime;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putLong("app_last_background_time_ms", backgroundTime);
    editor.apply();
  }
}
