/*
 * Loads advertised apps from a server and hands them to a listener instead of showing them itself.
 * The constructor uses the activity as the listener when it implements AdsListener, and starts
 * loadAds at once if the device is online. loadAds sends a one-time download report and posts the
 * ad request. parseAds turns the response into adItems, and notifyListener passes the list on only
 * when the server reported success with at least one entry. Clicks on shown ads are reported
 * through reportClick.
 */
package dream.villa.anti.theft.alarm.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.AppController;
import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import dream.villa.anti.theft.alarm.MitUtils.LoadMakSekure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GridAdsLoader {
    /**
     * Holds the success value from the last parsed response. It is never reset, so a later
     * unreadable response keeps the earlier value.
     */
    private int success = 0;
    public AdsListener listener;
    /**
     * Created once and never cleared, so each call to loadAds appends the returned entries to the
     * same list the listener already holds.
     */
    private ArrayList<AppItem> adItems;
    private String clickedPackage = "";
    private LoadMakSekure urlProvider;
    private String downloadCountResponse = "";
    private String serverUrl = "";
    Activity activity;
    /**
     * Uses the same preferences file and key as BackAdsDialog, so the download report is sent once
     * per install, by whichever class loads first.
     */
    private static String PREF_NAME="install_pref";


    public interface AdsListener {
        void onAdsLoaded(ArrayList<AppItem> arrayList);
    }
    public GridAdsLoader(Activity context) {
        this.activity = context;
        urlProvider = new LoadMakSekure(activity);
        serverUrl = urlProvider.MitAdsService();
        adItems = new ArrayList<>();
        setListener(listener);
        // The activity becomes the listener only if it implements AdsListener. Any other caller
        // must call setListener before the ad response is parsed, since each response is delivered
        // only once.
        if (activity instanceof AdsListener) {
            this.listener = (AdsListener) activity;
        }

        // Loading starts inside the constructor. When offline, nothing is requested, and the
        // listener is not called unless loadAds runs again.
        if (ConnectivityReceiver.isConnected()) {
            loadAds();
        }
    }
    public void setListener(AdsListener listener) {
        this.listener = listener;
    }
    /**
     * This method is public, so it can be called again, for example once the device is online; it
     * does not check connectivity itself.
     */
    public void loadAds() {
        if (!wasLaunchedBefore()) {
            reportDownload();
        }
        fetchAds();
    }
    /**
     * Returns false only on the first call for this install and writes the flag right away, so
     * every later call returns true.
     */
    private boolean wasLaunchedBefore() {
        SharedPreferences pref = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        boolean launchedBefore = pref.getBoolean(PREF_NAME, false);

        if (!launchedBefore) {
            pref.edit().putBoolean(PREF_NAME, true).apply();
            return false; // first time
        }
        return true; // not first time
    }
    private void notifyListener() {
        // A success value of 1 and at least one entry are both required, so an empty data array
        // never reaches the listener.
        boolean showAds =
                (success == 1) && (adItems.size() > 0);

        if (showAds && adItems != null) {
            // The listener receives the loader's own list rather than a copy, so later loads
            // change what it holds.
            listener.onAdsLoaded(adItems);
        }
    }
    private void fetchAds() {
        try {
            String MoreApps_url = serverUrl + "getad.php";
            // Sends a form-encoded POST with packagename and adtype 3, where BackAdsDialog asks
            // for adtype 4. Errors are only logged, so the listener hears nothing.
            StringRequest postRequest = new StringRequest(
                    Request.Method.POST, MoreApps_url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Response is String here
                            parseAds(response);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("Error Grid Ads", "==>" + error.getMessage());
                        }
                    }
            ) {
                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("packagename", activity.getPackageName());
                    params.put("adtype", "3");
                    return params;
                }
            };
            AppController.getInstance().addToRequestQueue(postRequest);
        } catch (Exception e) {
                e.printStackTrace();
        }
    }

    /**
     * Reads success and, when it is 1, the app_name, package_name and app_icon strings of each
     * entry in the data array. A missing key or non-JSON text is caught. Entries read before the
     * failure stay in adItems and notifyListener still runs, so a response with two good entries
     * and a broken third delivers the first two.
     */
    private void parseAds(String ads) {
        try {
            JSONObject jsonRootObject = new JSONObject(ads);
            success = jsonRootObject.getInt("success");
            if(success == 1) {
                JSONArray jsonArray = jsonRootObject.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    String app_name = object.getString("app_name");
                    String package_name = object.getString("package_name");
                    String app_icon = object.getString("app_icon");
                    AppItem item = new AppItem();
                    item.setAppName(app_name);
                    item.setPackageName(package_name);
                    item.setIconUrl(app_icon);
                    adItems.add(item);
                    // The shared AppItem list is pointed at adItems after each entry.
                    AppItem.setItems(adItems);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        notifyListener();
    }
    /**
     * Sends this app's package name once. The reply is kept in downloadCountResponse, and errors
     * are ignored.
     */
    private void reportDownload() {
        try {
            String MoreApps_url = serverUrl + "updatedownloadcount.php";
            StringRequest postRequest = new StringRequest(
                    Request.Method.POST, MoreApps_url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Response is String here
                            downloadCountResponse = response;
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    }
            ) {
                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("packagename", activity.getPackageName());
                    return params;
                }
            };
            AppController.getInstance().addToRequestQueue(postRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reports a click on pkgname together with this app's package.
     */
    public void reportClick(final String pkgname) {
        // Posts frompackagename and clickedpackagename without waiting for the result. The reply
        // overwrites downloadCountResponse, and errors are dropped.
        clickedPackage = pkgname;
        try {
            String MoreApps_url = serverUrl + "updatecount.php";
            StringRequest postRequest = new StringRequest(
                    Request.Method.POST, MoreApps_url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Response is String here
                            downloadCountResponse = response;
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    }
            ) {
                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("frompackagename", activity.getPackageName());
                    params.put("clickedpackagename", pkgname);
                    return params;
                }
            };
            AppController.getInstance().addToRequestQueue(postRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
