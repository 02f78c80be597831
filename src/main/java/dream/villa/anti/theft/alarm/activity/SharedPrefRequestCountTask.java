/*
 * Task that stores requestCount as an int under request_in_session_count and replaces any earlier
 * count. apply returns nothing, so the caller gets no report of the write.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefRequestCountTask
  extends SharedPrefBaseTask
{
  private Context context;
  private int requestCount;
  
  public SharedPrefRequestCountTask(Context context, int requestCount)
  {
    this.context = context;
    this.requestCount = requestCount;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
    editor.putInt("request_in_session_count", requestCount);
    editor.apply();
  }
}
