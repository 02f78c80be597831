/*
 * Task that removes native_advanced_settings from the private preferences file. apply changes
 * memory at once and writes to disk asynchronously.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClearAdvancedSettingsTask
  extends SharedPrefBaseTask
{
  private Context context;
  
  public ClearAdvancedSettingsTask(Context context)
  {
    this.context = context;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.remove("native_advanced_settings");
    editor.apply();
  }
}
