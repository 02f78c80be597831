/*
 * Task that saves the urlOptedOut flag under content_url_opted_out, overwriting any earlier value,
 * and commits it with apply in the background.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefUrlOptOutTask
  extends SharedPrefBaseTask
{
  private Context context;
  private boolean urlOptedOut;
  
  public SharedPrefUrlOptOutTask(Context context, boolean urlOptedOut)
  {
    this.context = context;
    this.urlOptedOut = urlOptedOut;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putBoolean("content_url_opted_out", urlOptedOut);
    editor.apply();
  }
}
