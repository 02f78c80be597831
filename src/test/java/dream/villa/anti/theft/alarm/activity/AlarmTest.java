/*
 * Drives HomeActivity's four alarm tiles through simulated battery and headset broadcasts and
 * Robolectric sensor events, with a PIN lock of 1905 stored before each test. A tap arms a tile,
 * but motion and proximity arm only after a countdown dialog. A trigger is checked by the name of
 * the lock screen activity that the home screen opens. The tests also cover refusing to arm or to
 * leave, disarming through the lock screen, and the toast shown when no proximity sensor exists.
 */
package dream.villa.anti.theft.alarm.activity;

import static dream.villa.anti.theft.alarm.activity.Screens.idle;
import static dream.villa.anti.theft.alarm.activity.Screens.opened;
import static dream.villa.anti.theft.alarm.activity.Screens.prefs;
import static dream.villa.anti.theft.alarm.activity.Screens.start;
import static dream.villa.anti.theft.alarm.activity.Screens.tap;
import static dream.villa.anti.theft.alarm.activity.Screens.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.view.View;

import dream.villa.anti.theft.alarm.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setPinLock() {
        // Uses commit rather than apply so the lock is stored before any activity reads it.
        prefs().edit().putBoolean("isLockSet", true).putString("Pin", "1905").commit();
    }

    private void battery(int status) {
        // Sent sticky because several tests send it before HomeActivity starts, and a receiver
        // registered later still gets the last sticky intent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        // Runs the main looper so receivers handle the broadcast before the test goes on.
        idle();
    }

    private void headset(int state) {
        // The "state" extra of the headset intent is 1 for plugged and 0 for unplugged.
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", state));
        idle();
    }

    private ShadowSensorManager sensors() {
        return shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    private static Sensor sensor(int type, float maximumRange) {
        Sensor sensor = ShadowSensor.newInstance(type);
        // The proximity test uses this range: a reading of 5 equals the maximum set there.
        shadowOf(sensor).setMaximumRange(maximumRange);
        return sensor;
    }

    private void sense(Sensor sensor, float... values) {
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build());
        idle();
    }

    @Test
    public void chargerArmsWhileChargingAndUnpluggingOpensTheLockScreen() {
        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llCharger);
        assertEquals(View.VISIBLE, home.llChargeractivatedView.getVisibility());
        assertEquals(View.GONE, home.llChargerUnactivatedView.getVisibility());
        // The armed label is animated without end by the home screen's textAnimator.
        assertSame(home.tvChargerActivate, home.textAnimator.getTarget());
        assertEquals(ValueAnimator.INFINITE, shadowOf(home.textAnimator).getActualRepeatCount());
        // Nothing opens while the charger stays connected; only the switch to discharging brings
        // up the lock screen.
        assertNull(opened(home));

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(".activity.PinLockScreenActivity", opened(home));
    }

    @Test
    public void chargerRefusesToArmWhileNotCharging() {
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llCharger);
        assertEquals("Please reconnect the charger", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, home.llChargeractivatedView.getVisibility());
        // After a refusal the stored armed flag stays false.
        assertFalse(prefs().getBoolean("isSensorActivate", true));
    }

    @Test
    public void earPhoneArmsAndPullingItOpensThePatternLockScreen() {
        // The stored isPatter flag chooses the pattern screen over the PIN screen when the alarm
        // triggers.
        prefs().edit().putBoolean("isPatter", true).commit();
        HomeActivity home = start(HomeActivity.class);
        headset(1);
        tap(home, R.id.llEarPhone);
        assertEquals(View.VISIBLE, home.llEarPhoneactivatedView.getVisibility());
        assertNull(opened(home));

        headset(0);
        assertEquals(".activity.PatternLockScreenActivity", opened(home));
    }

    @Test
    public void motionArmsAfterTheCountdownAndAJumpOpensTheLockScreen() {
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER, 20);
        sensors().addSensor(accelerometer);
        // With a sensitivity of 2.5, a reading of gravity plus 1 stays quiet, while gravity plus 4
        // triggers.
        prefs().edit().putFloat("SensorSpeed", 2.5f).commit();
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llMotion);
        assertTrue(home.dialog.isShowing());
        // The countdown starts at 5, so 6 seconds of looper time run past it and dismiss the
        // dialog.
        assertEquals("5", home.tvCountdown.getText().toString());
        idleFor(Duration.ofSeconds(6));
        assertFalse(home.dialog.isShowing());
        assertEquals(View.VISIBLE, home.llMotionactivatedView.getVisibility());

        sense(accelerometer, 0, 0, SensorManager.GRAVITY_EARTH + 1);
        assertNull(opened(home));
        sense(accelerometer, 0, 0, SensorManager.GRAVITY_EARTH + 4);
        assertEquals(".activity.PinLockScreenActivity", opened(home));
    }

    @Test
    public void motionAtRestBeforeAnySensitivityIsSavedStaysArmed() {
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER, 20);
        sensors().addSensor(accelerometer);
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llMotion);
        idleFor(Duration.ofSeconds(6));

        // With no SensorSpeed stored, readings within 0.1 of gravity must not trigger.
        sense(accelerometer, 0.02f, 0.01f, SensorManager.GRAVITY_EARTH + 0.05f);
        sense(accelerometer, 0.03f, 0.02f, SensorManager.GRAVITY_EARTH + 0.1f);
        assertNull(opened(home));
    }

    @Test
    public void proximityArmsAfterTheCountdownAndCoverThenUncoverOpensTheLockScreen() {
        Sensor proximity = sensor(Sensor.TYPE_PROXIMITY, 5);
        sensors().addSensor(proximity);
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llProximity);
        idleFor(Duration.ofSeconds(7));
        assertEquals(View.VISIBLE, home.llProximityactivatedView.getVisibility());

        // A reading of 0 covers the sensor and 5, its maximum range, uncovers it; only the uncover
        // that follows a cover opens the lock screen.
        sense(proximity, 0);
        assertNull(opened(home));
        sense(proximity, 5);
        assertEquals(".activity.PinLockScreenActivity", opened(home));
    }

    @Test
    public void proximityWithoutASensorSaysSo() {
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llProximity);
        idleFor(Duration.ofSeconds(7));
        // With no proximity sensor registered, the countdown ends in this toast instead of arming.
        assertEquals("No ProximitySendor availabel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnArmedTileDisarmsThroughTheLockScreen() {
        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llCharger);
        // The first tap arms and stores isSensorActivate as true; the second clears it and asks
        // for the lock.
        assertTrue(prefs().getBoolean("isSensorActivate", false));
        tap(home, R.id.llCharger);
        assertFalse(prefs().getBoolean("isSensorActivate", true));
        assertEquals(".activity.PinLockScreenActivity", opened(home));
    }

    @Test
    public void leavingHomeIsRefusedWhileArmed() {
        // A full battery lets the charger tile arm, so back is refused.
        battery(BatteryManager.BATTERY_STATUS_FULL);
        HomeActivity home = start(HomeActivity.class);
        tap(home, R.id.llCharger);
        home.onBackPressed();
        assertEquals("Please deactivate alarm", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // The second home screen is started without a tile tap, and back finishes it.
        home = start(HomeActivity.class);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
