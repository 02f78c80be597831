/*
 * Background task whose zzdm opens the preferences file and stores one int through an editor. The
 * editor commits with apply, which returns before the disk write finishes.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records versionCode under "version_code"; MODE_PRIVATE keeps the "admob" file private to the app.
 */
public final class SharedPrefVersionCodeTask
  extends SharedPrefBaseTask
{
  private Context context;
  private int versionCode;

  public SharedPrefVersionCodeTask(Context context, int versionCode)
  {
    this.context = context;
    this.versionCode = versionCode;
  }

  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putInt("version_code", versionCode);
    editor.apply();
  }
}
