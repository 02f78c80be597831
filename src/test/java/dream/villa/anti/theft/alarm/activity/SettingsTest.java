/*
 * With a PIN lock of 1905 preset before each test, checks that the settings chosen on their
 * spinners reach the screens that use them. The first test traces the sensor speed to the home
 * motion threshold and the grace time and ringtone to the alarm player on the PIN lock screen. The
 * second follows the change lock path: settings, then the lock screen, then the choice screen,
 * with back leading to settings again.
 */
package dream.villa.anti.theft.alarm.activity;

import static dream.villa.anti.theft.alarm.activity.Screens.follow;
import static dream.villa.anti.theft.alarm.activity.Screens.idle;
import static dream.villa.anti.theft.alarm.activity.Screens.idleFor;
import static dream.villa.anti.theft.alarm.activity.Screens.opened;
import static dream.villa.anti.theft.alarm.activity.Screens.prefs;
import static dream.villa.anti.theft.alarm.activity.Screens.start;
import static dream.villa.anti.theft.alarm.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import dream.villa.anti.theft.alarm.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void pinLockSet() {
        // Every test here starts with a PIN lock already set, so lock screens ask for 1905.
        prefs().edit().putBoolean("isLockSet", true).putString("Pin", "1905").commit();
    }

    private static void choose(Activity settings, int spinner, int position) {
        ((Spinner) settings.findViewById(spinner)).setSelection(position);
        // Idling runs any callback the spinner posts for the new selection before the test moves
        // on.
        idle();
    }

    @Test
    public void chosenSettingsAreTheOnesTheAlarmUses() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        shadowOf(home).clickMenuItem(R.id.action_settings);
        Activity settings = follow(home);
        choose(settings, R.id.spSensorSpeed, 2);
        choose(settings, R.id.spGracetime, 1);
        choose(settings, R.id.spRingtone, 1);
        settings.onBackPressed();
        // Back from settings opens home, and building home fresh makes it read the stored choices;
        // position 2 of the sensor speed gives a threshold of 5.
        home = (HomeActivity) follow(settings);
        assertEquals(5.0f, home.motionThreshold, 0);

        // The asset's file descriptor becomes a string keyed by its start offset, so the player's
        // data source can be compared with the siren asset below.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        // Every source reports a 1000 ms length and no preparation delay, so the player can start
        // as soon as the alarm asks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        // The alarm only sounds when the sensor is marked active.
        prefs().edit().putBoolean("isSensorActivate", true).commit();
        PinLockScreenActivity screen = start(PinLockScreenActivity.class);
        // Grace time position 1 holds the siren back: still idle after 4 seconds, started by 5.
        idleFor(Duration.ofSeconds(4));
        assertEquals(State.IDLE, shadowOf(screen.mediaPlayer).getState());
        idleFor(Duration.ofSeconds(1));
        assertEquals(State.STARTED, shadowOf(screen.mediaPlayer).getState());
        long siren = screen.getAssets().openFd("siren.mp3").getStartOffset();
        // Matching offsets show that ringtone position 1 plays siren.mp3.
        assertEquals(DataSource.toDataSource("asset at " + siren), shadowOf(screen.mediaPlayer).getDataSource());
    }

    @Test
    public void changeLockGoesThroughTheLockScreenToChoiceAndBackToSettings() {
        Activity settings = start(SettingActivity.class);
        // Tapping change lock stores the flow "Setting", which later decides where back from the
        // choice screen goes.
        tap(settings, R.id.tvChangeLock);
        assertEquals("Setting", prefs().getString("flow", null));
        Activity lockScreen = follow(settings);
        assertTrue(lockScreen instanceof PinLockScreenActivity);
        // The PIN set before the test unlocks the lock screen, which then opens the choice screen.
        tap(lockScreen, R.id.tv1, R.id.tv9, R.id.tv0, R.id.tv5);
        Activity choice = follow(lockScreen);
        assertTrue(choice instanceof ChoiceActivity);
        choice.onBackPressed();
        assertEquals(".activity.SettingActivity", opened(choice));
    }
}
