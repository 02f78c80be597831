/*
 * Task that saves the advanced settings string under native_advanced_settings in the private
 * preferences file, using apply. A null string removes the key, with the same effect as
 * ClearAdvancedSettingsTask.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefAdvancedSettingsTask
  extends SharedPrefBaseTask
{
  private String advancedSettings;
  private Context context;
  
  public SharedPrefAdvancedSettingsTask(Context context, String advancedSettings)
  {
    this.context = context;
    this.advancedSettings = advancedSettings;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putString("native_advanced_settings", advancedSettings);
    editor.apply();
  }
}
