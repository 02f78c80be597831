/*
 * Task that stores the urlHashes string under content_url_hashes in the private preferences file
 * with apply. A null value removes the key.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefUrlHashesTask
  extends SharedPrefBaseTask
{
  private Context context;
  private String urlHashes;
  
  public SharedPrefUrlHashesTask(Context context, String urlHashes)
  {
    this.context = context;
    this.urlHashes = urlHashes;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putString("content_url_hashes", urlHashes);
    editor.apply();
  }
}
