/*
 * Task that records firstRequestTime under first_ad_req_time_ms. apply makes the value visible to
 * readers at once and writes it to disk asynchronously.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefFirstRequestTask
  extends SharedPrefBaseTask
{
  private Context context;
  private long firstRequestTime;
  
  public SharedPrefFirstRequestTask(Context context, long firstRequestTime)
  {
    this.context = context;
    this.firstRequestTime = firstRequestTime;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putLong("first_ad_req_time_ms", firstRequestTime);
    editor.apply();
  }
}
