/*
 * Shows a full-width exit dialog that back presses cannot close, with No, Yes and More buttons.
 * When the device is online, the dialog also lists advertised apps fetched from a server. Opening
 * it runs loadAds, which first sends a one-time download report and then posts the ad request. The
 * response is parsed into items, and showAds fills and reveals the list only if the server
 * reported success and sent at least one entry. Tapping an entry reports the click and opens that
 * app through AppLauncher. All requests go to a base URL from LoadMakSekure and run through
 * AppController's shared request queue.
 */
package dream.villa.anti.theft.alarm.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.AppController;
import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import dream.villa.anti.theft.alarm.MitUtils.LoadMakSekure;
import dream.villa.anti.theft.alarm.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackAdsDialog {
    private ArrayList<AppItem> items;
    /**
     * Holds the last success value read from an ad response; it stays 0 until a response with a
     * readable success field arrives.
     */
    private int successFlag = 0;
    private String downloadCountResponse = "";
    private String clickedPackage = "";
    private String serverUrl = "";
    /**
     * Set in show and read later when the ad response arrives.
     */
    private ListView listView;
    private LoadMakSekure urlProvider;
    private Activity activity;
    /**
     * Marks that the download report was sent. GridAdsLoader uses the same key in the same
     * preferences file, so the report goes out once, for whichever class loads first.
     */
    private static String PREF_NAME = "install_pref";

    public BackAdsDialog(Activity context) {
        activity = context;
        urlProvider = new LoadMakSekure(activity);
        // The base URL is read once, and each request joins its script name directly to the end of
        // it.
        serverUrl=urlProvider.MitAdsService();
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_onbackdialog, null);
        Button buttonNo = view.findViewById(R.id.btn_no_backadsdialog);
        Button buttonYes = view.findViewById(R.id.btn_yes_backadsdialog);
        Button buttonMore = view.findViewById(R.id.btn_more_backadsdialog);
        listView = view.findViewById(R.id.list_adsview_backdialog);
        dialog.setContentView(view);
        // Back presses and outside touches do not close the dialog, so only the three buttons
        // dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Copies the window's current attributes and overrides only the size, so the dialog spans
        // the screen width and is as tall as its content.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window dialogWindow = dialog.getWindow();
        assert dialogWindow != null;
        layoutParams.copyFrom(dialogWindow.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
        // A fresh list is made on each show, so ads from an earlier show are not carried over.
        // When offline, no request is sent and the list is never filled.
        items = new ArrayList<>();
        if(ConnectivityReceiver.isConnected()) {
            loadAds();
        }
        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Yes closes the dialog and also finishes the activity that opened it.
                activity.finish();
            }
        });
        buttonMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                AppLauncher.launch(activity);
            }
        });
    }
    /**
     * The download report is sent before the ad request, but both are asynchronous, so their
     * replies may arrive in either order.
     */
    private void loadAds() {
        if(!wasLaunchedBefore()) {
            reportDownload();
        }
        fetchAds();
    }
    /**
     * Returns false only on the first call for this install and records the flag at once. A later
     * call, from here or from GridAdsLoader, returns true; for example, the first dialog after
     * install sends the report and a second one does not.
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
    private void fetchAds() {
        try {
            String Ads_url = serverUrl + "getad.php";
            // Posts the form fields packagename and adtype 4 as a URL-encoded body. On success the
            // raw text goes to parseAds; on failure the error is only logged and the list stays
            // unfilled.
            StringRequest postRequest = new StringRequest(
                    Request.Method.POST, Ads_url,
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
                    params.put("adtype", "4");
                    return params;
                }
            };
            AppController.getInstance().addToRequestQueue(postRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Expects a JSON object with an integer success field and, when it is 1, a data array whose
     * entries each have app_name, package_name and app_icon strings. A missing key or malformed
     * text throws JSONException, which is caught. Entries read before the failure stay in items,
     * and showAds still runs. For example, a response with success 0 adds nothing, and text that
     * is not JSON leaves successFlag at its earlier value.
     */
    private void parseAds(String ads) {
        try {
            JSONObject jsonRootObject = new JSONObject(ads);
            successFlag = jsonRootObject.getInt("success");
            if (successFlag == 1) {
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
                    items.add(item);
                    // Points the shared AppItem list at items after every entry, so it ends up
                    // holding the whole parsed list.
                    AppItem.setItems(items);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showAds();
    }
    private void showAds() {
        // A success value of 1 and at least one parsed entry are both needed before the list is
        // shown.
        boolean showIt = (successFlag == 1) && (items
                .size() > 0);
        if (showIt && listView != null) {
            listView.setVisibility(View.VISIBLE);
            final AppGridAdapter adapter = new AppGridAdapter(activity, R.layout.ads_listitem_backdialog, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                    // The position indexes items, the same list the adapter was built on, so it
                    // picks the tapped entry.
                    String pkgName = items.get(position).getPackageName();
                    reportClick(pkgName);
                    AppLauncher.launch(activity, pkgName);
                }
            });
        }
    }

    /**
     * Sends only this app's package name. The reply is kept in downloadCountResponse, and failures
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
     * Sends this app's package and the clicked one.
     */
    public void reportClick(final String pkgname) {
        // Nothing waits for this request before the app is launched. The reply overwrites
        // downloadCountResponse, and failures are ignored.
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
