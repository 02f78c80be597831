/*
 * Each helper works on the Robolectric main looper, and the actions that change a screen run it
 * idle afterwards, so toasts and started intents are in place before a test asserts. follow
 * consumes the next started intent and builds that screen with the intent, while opened leaves it
 * queued. prefs reads the same preferences file that the screens write.
 */
package dream.villa.anti.theft.alarm.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.amnix.materiallockview.MaterialLockView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app's screens as a user would: starts them, taps views, draws patterns and follows
 * each screen to the one it opens.
 */
final class Screens {
    private Screens() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AntiThreting", Context.MODE_PRIVATE);
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the screen through create, start and resume, so its views and listeners are
        // ready to tap.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the given one opened last, started as the system would start it. */
    static Activity follow(Activity from) {
        // The intent is removed from the queue, so a second follow on the same screen sees the one
        // after it.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        try {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets the new screen read any extras the old one put on it.
            return Robolectric.buildActivity(screen, next).setup().get();
        } catch (ClassNotFoundException e) {
            // A started class that cannot be loaded fails the test instead of escaping as a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    static String opened(Activity from) {
        Intent next = shadowOf(from).peekNextStartedActivity();
        // When the class lies under the app package the short name drops that package, which gives
        // names like .activity.HomeActivity.
        return next == null ? null : next.getComponent().getShortClassName();
    }

    static void tap(Activity screen, int... ids) {
        for (int id : ids) {
            // An id missing from the screen makes findViewById return null and the test fail here;
            // idling after every tap lets each click's posted work finish before the next.
            screen.findViewById(id).performClick();
            idle();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(Duration time) {
        // Advances the main looper's clock as well as running it, so work posted with a delay runs
        // once its time is reached.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Draws through the dots, numbered 1 to 9 from the top left, and lifts the finger. */
    static void draw(MaterialLockView view, int... dots) {
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            // Dot centres sit at a sixth, a half and five sixths of each side; for dot 6, (6 - 1)
            // % 3 * 2 + 1 = 5 gives x at five sixths of the width, and (6 - 1) / 3 * 2 + 1 = 3
            // gives y at half the height.
            float x = view.getWidth() * ((dots[i] - 1) % 3 * 2 + 1) / 6f;
            float y = view.getHeight() * ((dots[i] - 1) / 3 * 2 + 1) / 6f;
            // The first dot puts the finger down and later dots drag it, so all dots join one
            // pattern; lifting at the last dot ends it.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
            if (i == dots.length - 1) {
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        idle();
    }
}
