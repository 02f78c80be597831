package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Overwrites "request_in_session_count" with the value passed in; it does not increment it.
 */
public final class SharedPrefRequestCountTask
  extends SharedPrefBaseTask
{
  private Context context;
  private int requestCount;
  
  public SharedPrefRequestCountTask(Context paramContext, int paramInt)
  {
    context = paramContext;
    requestCount = paramInt;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putInt("request_in_session_count", requestCount);
    localEditor.apply();
    return;
  }
}
