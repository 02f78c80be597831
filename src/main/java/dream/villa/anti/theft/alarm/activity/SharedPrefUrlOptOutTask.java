package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the flag under "content_url_opted_out" in the private "admob" preferences, replacing any
 * earlier value.
 */
public final class SharedPrefUrlOptOutTask
  extends SharedPrefBaseTask
{
  private Context context;
  private boolean urlOptedOut;
  
  public SharedPrefUrlOptOutTask(Context paramContext, boolean paramBoolean)
  {
    context = paramContext;
    urlOptedOut = paramBoolean;
  }
  
  @Override
  public final void zzdm()
  {
    SharedPreferences localSharedPreferences = context.getSharedPreferences("admob", 0);
    SharedPreferences.Editor localEditor = localSharedPreferences.edit();
    localEditor.putBoolean("content_url_opted_out", urlOptedOut);
    localEditor.apply();
    return;
  }
}
