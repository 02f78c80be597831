package dream.villa.anti.theft.alarm.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens store pages: the developer's page for More, and a listed app's page for an ad item.
 */
public class AppLauncher {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppInfo.DEVELOPER_URL)));
    }

    public static void launch(Activity activity, String packageName) {
        String url = "https://play.google.com/store/apps/details?id=" + packageName;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
