/*
 * Task that writes the verticalHashes string under content_vertical_hashes with apply. Each run
 * replaces the stored value, so the last task to run decides what is kept.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefVerticalHashesTask
  extends SharedPrefBaseTask
{
  private Context context;
  private String verticalHashes;
  
  public SharedPrefVerticalHashesTask(Context context, String verticalHashes)
  {
    this.context = context;
    this.verticalHashes = verticalHashes;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putString("content_vertical_hashes", verticalHashes);
    editor.apply();
  }
}
