package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefSettingsTask extends SharedPrefBaseTask {
	private Context context;
	private String settingsJson;
	private long settingsUpdateTime;

	public SharedPrefSettingsTask(Context paramContext,
			String paramString, long paramLong) {
		context = paramContext;
		settingsJson = paramString;
		settingsUpdateTime = paramLong;
	}

	@Override
	public final void zzdm() {
		SharedPreferences localSharedPreferences = context
				.getSharedPreferences("admob", 0);
		SharedPreferences.Editor localEditor = localSharedPreferences.edit();
		// One editor holds both keys, so a single apply() commits the JSON and its timestamp
		// together. A null JSON removes that key.
		localEditor.putString("app_settings_json", settingsJson);
		localEditor.putLong("app_settings_last_update_ms", settingsUpdateTime);
		localEditor.apply();
	}
}
