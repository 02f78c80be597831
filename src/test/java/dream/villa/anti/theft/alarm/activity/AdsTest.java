/*
 * Runs the grid ads loader and the back-ads exit dialog against a local AdServer on a free port,
 * whose URL is handed over through the "maksekure.ads.url" system property. Each test picks or
 * writes the served app list and starts ChoiceActivity. It then polls with await, because Volley
 * answers come from other threads and must be posted to the main looper. The tests cover the
 * parsed AppItem list, the download and click reports, the dialog buttons and the no-network path.
 */
package dream.villa.anti.theft.alarm.activity;

import static dream.villa.anti.theft.alarm.activity.Screens.idle;
import static dream.villa.anti.theft.alarm.activity.Screens.idleFor;
import static dream.villa.anti.theft.alarm.activity.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import dream.villa.anti.theft.alarm.R;

import adserver.AdServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cross-promotion ads against the ad server stand-in on a free loopback port, to which the
 * MakSekure stand-in points the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static final String PACKAGE = "dream.villa.anti.theft.alarm";
    private AdServer server;

    private void serve(Path apps) throws Exception {
        // Port 0 lets the system choose a free port, and the actual URL is then read back from the
        // server.
        server = new AdServer(0, apps);
        // Each test calls serve before starting an activity, so the property is set before any ad
        // request is made.
        System.setProperty("maksekure.ads.url", server.url());
    }

    private void serve(String... apps) throws Exception {
        // Each argument becomes one tab-separated line of a temporary file that the server reads
        // its apps from.
        File file = File.createTempFile("ads", ".tsv");
        file.deleteOnExit();
        Files.write(file.toPath(), List.of(apps));
        serve(file.toPath());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the main thread take Volley's answers, some of them delayed, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // A condition still false after 10 000 ms fails the test, after roughly 250 rounds of 20
        // ms looper time plus 20 ms of real sleep.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Advances the main looper's clock so delayed posts run, then sleeps in real time so
            // the network threads can deliver.
            idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static Dialog showBackAdsDialog(Activity activity) {
        new BackAdsDialog(activity).show();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String opened(Activity activity) {
        // Takes the next started activity off the queue, so each call consumes one intent; that
        // intent must be a view intent, and its data is the URL that was opened.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void gridAdsReportTheFirstRunOnceAndHandTheAppsToTheListener() throws Exception {
        serve(AdServer.APPS);
        Activity activity = start(ChoiceActivity.class);
        List<AppItem> ads = new ArrayList<>();
        GridAdsLoader loader = new GridAdsLoader(activity);
        loader.setListener(ads::addAll);
        await(() -> !ads.isEmpty());
        // AdServer.APPS is expected to give three entries; the second is QR Scanner, whose icon
        // URL is relative to the server root.
        assertEquals(3, ads.size());
        assertEquals("QR Scanner", ads.get(1).getAppName());
        assertEquals("com.example.qrscanner", ads.get(1).getPackageName());
        assertEquals(server.url() + "icon.png", ads.get(1).getIconUrl());
        // The first loader reports this app's download once.
        assertEquals(1, server.downloads(PACKAGE));

        List<AppItem> again = new ArrayList<>();
        new GridAdsLoader(activity).setListener(again::addAll);
        await(() -> !again.isEmpty());
        // A second loader in the same app leaves the count at 1, so the report is made only once.
        assertEquals(1, server.downloads(PACKAGE));

        loader.reportClick("com.example.qrscanner");
        await(() -> server.clicks("com.example.qrscanner") == 1);
    }

    @Test
    public void exitDialogListsAppsWithIconsAndEachButtonDoesItsPart() throws Exception {
        serve(AdServer.APPS);
        Activity activity = start(ChoiceActivity.class);
        Dialog dialog = showBackAdsDialog(activity);
        ListView list = (ListView) dialog.findViewById(R.id.list_adsview_backdialog);
        // Waits until the list is shown with two rows laid out; the icon is awaited on its own
        // because it loads through a separate request.
        await(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2);
        View row = list.getChildAt(1);
        assertEquals("Music Player", ((TextView) row.findViewById(R.id.txt_grid_appname)).getText().toString());
        NetworkImageView icon = (NetworkImageView) row.findViewById(R.id.appicon);
        await(() -> icon.getDrawable() != null);

        list.performItemClick(row, 1, 1);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.musicplayer", opened(activity));
        await(() -> server.clicks("com.example.musicplayer") == 1);
        // An item click opens the store page and reports the click, but the dialog stays open.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_more_backadsdialog).performClick();
        assertEquals(AppInfo.DEVELOPER_URL, opened(activity));
        // More opens the developer page and closes the dialog.
        assertFalse(dialog.isShowing());

        showBackAdsDialog(activity).findViewById(R.id.btn_no_backadsdialog).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No only closes the dialog, while Yes finishes the activity.
        assertFalse(activity.isFinishing());
        showBackAdsDialog(activity).findViewById(R.id.btn_yes_backadsdialog).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAppsGivesNoListenerCallAndKeepsTheListHidden() throws Exception {
        serve("4\tPhoto Editor\t");
        Activity activity = start(ChoiceActivity.class);
        List<AppItem> ads = new ArrayList<>();
        new GridAdsLoader(activity).setListener(ads::addAll);
        Dialog dialog = showBackAdsDialog(activity);
        await(() -> server.downloads(PACKAGE) == 1);
        // The half-second wait and the idle give a late listener call time to arrive before the
        // list is asserted empty.
        Thread.sleep(500);
        idle();
        assertTrue(ads.isEmpty());
        assertEquals(View.GONE, dialog.findViewById(R.id.list_adsview_backdialog).getVisibility());
    }

    @Test
    public void anEntryMissingAFieldEndsTheParseThere() throws Exception {
        // The second line lacks its last field, so parsing stops there and the third entry is
        // never reached.
        serve("3\tFlash Light\tcom.example.flashlight", "3\tQR Scanner\t", "3\tVoice Recorder\tcom.example.voicerecorder");
        List<AppItem> ads = new ArrayList<>();
        new GridAdsLoader(start(ChoiceActivity.class)).setListener(ads::addAll);
        await(() -> !ads.isEmpty());
        assertEquals(1, ads.size());
        assertEquals("com.example.flashlight", ads.get(0).getPackageName());
    }

    @Test
    public void nothingIsAskedWithoutANetwork() throws Exception {
        serve(AdServer.APPS);
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, ConnectivityReceiver sees null and reports no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(ConnectivityReceiver.isConnected());
        Activity activity = start(ChoiceActivity.class);
        new GridAdsLoader(activity);
        showBackAdsDialog(activity);
        // Without a network, neither the loader nor the dialog may write "install_pref" or open a
        // page.
        assertFalse(app.getSharedPreferences(PACKAGE, Context.MODE_PRIVATE).contains("install_pref"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
