package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saves the string under "content_vertical_hashes" in the private "admob" file; a null value
 * removes the key.
 */
public final class SharedPrefVerticalHashesTask
  extends SharedPrefBaseTask
{
  private Context context;
  private String verticalHashes;
  
  public SharedPrefVerticalHashesTask(Context paramContext, String paramString)
  {
    context = paramContext;
    verticalHashes = paramString;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putString("content_vertical_hashes", verticalHashes);
    localEditor.apply();
    return;
  }
}
