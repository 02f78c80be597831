package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClearAdvancedSettingsTask
  extends SharedPrefBaseTask
{
  private Context context;
  
  public ClearAdvancedSettingsTask(Context paramContext)
  {
    context = paramContext;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    // Must match the key SharedPrefAdvancedSettingsTask writes; removing an absent key changes
    // nothing.
    localEditor.remove("native_advanced_settings");
    localEditor.apply();
    return;
  }
}
