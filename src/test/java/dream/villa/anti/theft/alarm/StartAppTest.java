/*
 * Boots the application under Robolectric and finds the launcher activity from the package
 * manager's launch intent instead of naming a class, then takes it through its full lifecycle. It
 * checks the home screen's toolbar and four tiles. It lets queued main-thread work run before
 * checking the banner and the stored flow. Last, it draws the decor view into a bitmap and saves
 * it as a PNG.
 */
package dream.villa.anti.theft.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;

import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.AppController;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does: the MAIN/LAUNCHER activity of the manifest under its
 * Application class. Also the README's way to start it: it writes target/screens/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void launcherShowsToolbarAndFourTiles() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(home.findViewById(R.id.toolbar) instanceof Toolbar);
        for (int tile : new int[]{R.id.llCharger, R.id.llEarPhone, R.id.llMotion, R.id.llProximity}) {
            assertEquals(View.VISIBLE, home.findViewById(tile).getVisibility());
        }
        // The banner and the flow preference are checked only after the main looper has run every
        // task posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.findViewById(R.id.banner_adView).getVisibility());
        // Starting the launcher screen is expected to store "Home" as the flow in the
        // "AntiThreting" preferences.
        assertEquals("Home", app.getSharedPreferences("AntiThreting", Context.MODE_PRIVATE)
                .getString("flow", null));

        View window = home.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and native graphics mode makes the draw
        // produce real pixels.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File folder = new File("target/screens");
        // The folder must exist before FileOutputStream can create the file; the result of mkdirs
        // is ignored because it is false when the folder already exists.
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "home.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
