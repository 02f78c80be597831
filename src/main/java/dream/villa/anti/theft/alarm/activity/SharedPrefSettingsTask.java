/*
 * Task that writes the settings JSON string and its update time through one editor, so apply
 * commits both keys together. A null JSON string removes app_settings_json, while the time is
 * still stored.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefSettingsTask extends SharedPrefBaseTask {
	private Context context;
	private String settingsJson;
	private long settingsUpdateTime;

	public SharedPrefSettingsTask(Context context,
			String settingsJson, long settingsUpdateTime) {
		this.context = context;
		this.settingsJson = settingsJson;
		this.settingsUpdateTime = settingsUpdateTime;
	}

	@Override
	public final void zzdm() {
		SharedPreferences.Editor editor = context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit();
		editor.putString("app_settings_json", settingsJson);
		editor.putLong("app_settings_last_update_ms", settingsUpdateTime);
		editor.apply();
	}
}
