/*
 * Holds one advertised app: its name, package and icon URL, each defaulting to an empty string.
 * The class also keeps one list shared across all instances.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.ArrayList;

public class AppItem {
    String appName = "";
    String iconUrl = "";
    /**
     * BackAdsDialog and GridAdsLoader point this at their own list after each parsed entry, so it
     * holds the most recently loaded ads.
     */
    public static ArrayList<AppItem> items=new ArrayList<>();
    String packageName = "";

    public static ArrayList<AppItem> getItems() {
        return items;
    }

    public static void setItems(ArrayList<AppItem> items) {
        AppItem.items = items;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
