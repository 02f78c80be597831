package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores "native_advanced_settings"; ClearAdvancedSettingsTask removes the same key, so both must
 * use the same name.
 */
public final class SharedPrefAdvancedSettingsTask
  extends SharedPrefBaseTask
{
  private String advancedSettings;
  private Context context;
  
  public SharedPrefAdvancedSettingsTask(Context paramContext, String paramString)
  {
    context = paramContext;
    advancedSettings = paramString;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putString("native_advanced_settings", advancedSettings);
    localEditor.apply();
    return;
  }
}
