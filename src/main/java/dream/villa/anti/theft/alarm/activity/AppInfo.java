/*
 * Holds constants for this app: its package name, a developer page address and a share text that
 * ends with the app's store listing.
 */
package dream.villa.anti.theft.alarm.activity;

public class AppInfo {
    public static String DEVELOPER_URL = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    public static final String PACKAGE_NAME = "dream.villa.anti.theft.alarm";
    public static String SHARE_TEXT = "Created via - https://play.google.com/store/apps/details?id=dream.villa.anti.theft.alarm";

}
