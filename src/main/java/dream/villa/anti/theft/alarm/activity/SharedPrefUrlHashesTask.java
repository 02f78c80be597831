package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes "content_url_hashes"; passing null deletes the key instead of storing a value.
 */
public final class SharedPrefUrlHashesTask
  extends SharedPrefBaseTask
{
  private Context context;
  private String urlHashes;
  
  public SharedPrefUrlHashesTask(Context paramContext, String paramString)
  {
    context = paramContext;
    urlHashes = paramString;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putString("content_url_hashes", urlHashes);
    localEditor.apply();
    return;
  }
}
