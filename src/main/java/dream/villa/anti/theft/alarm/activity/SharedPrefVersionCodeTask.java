package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records versionCode under "version_code"; mode 0 keeps the "admob" file private to the app.
 */
public final class SharedPrefVersionCodeTask
  extends SharedPrefBaseTask
{
  private Context context;
  private int versionCode;

  public SharedPrefVersionCodeTask(Context paramContext, int paramInt)
  {
    context = paramContext;
    versionCode = paramInt;
  }

  @Override
  public final void zzdm()
  {
      SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
      SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putInt("version_code", versionCode);
    localEditor.apply();
    return;
  }
}
