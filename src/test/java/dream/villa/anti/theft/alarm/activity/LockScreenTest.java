/*
 * Starts the PIN and pattern lock screens as if an armed alarm had triggered, with PIN 1905,
 * pattern 1236, a 3-second grace time and the "Home" flow stored. The ringtone stays idle during
 * the grace time, then loops at full ring volume while the screen flashes. A wrong PIN leaves it
 * ringing, while the right code releases the player and timer, disarms and returns home. Back is
 * checked to work only in the "Setting" flow.
 */
package dream.villa.anti.theft.alarm.activity;

import static dream.villa.anti.theft.alarm.activity.Screens.draw;
import static dream.villa.anti.theft.alarm.activity.Screens.idleFor;
import static dream.villa.anti.theft.alarm.activity.Screens.opened;
import static dream.villa.anti.theft.alarm.activity.Screens.prefs;
import static dream.villa.anti.theft.alarm.activity.Screens.start;
import static dream.villa.anti.theft.alarm.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

import dream.villa.anti.theft.alarm.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

    private static final int[] PIN_1905 = {R.id.tv1, R.id.tv9, R.id.tv0, R.id.tv5};

    @Before
    public void armedWithLocks() {
        // Every media source reports a 1000 ms duration and no preparation delay, so the shadow
        // player can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        prefs().edit().putBoolean("isLockSet", true).putString("Pin", "1905").putString("Pattern", "1236")
                .putBoolean("isSensorActivate", true).putInt("Gracetime", 3).putString("flow", "Home").commit();
    }

    /**
     * The flashing screen's background is expected to be a plain ColorDrawable.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** After the grace time the ringtone plays, looping at full ring volume, and the screen flashes. */
    private static void assertAlarm(MediaPlayer player, View screen) {
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getStreamVolume(AudioManager.STREAM_RING));
        // Two samples 300 ms apart sum to RED + BLUE when the background alternates between red
        // and blue, whichever comes first.
        idleFor(Duration.ofMillis(300));
        int first = background(screen);
        idleFor(Duration.ofMillis(300));
        assertEquals(Color.RED + Color.BLUE, first + background(screen));
    }

    @Test
    public void pinScreenRingsAfterTheGraceTimeAndTheStoredPinStopsIt() {
        PinLockScreenActivity screen = start(PinLockScreenActivity.class);
        // After 2 of the 3 grace seconds the player is still idle; one more second starts the
        // alarm.
        idleFor(Duration.ofSeconds(2));
        assertEquals(State.IDLE, shadowOf(screen.mediaPlayer).getState());
        idleFor(Duration.ofSeconds(1));
        assertAlarm(screen.mediaPlayer, screen.contentPinLockScreen);

        // Four taps of 1 make a wrong PIN, which clears the field and leaves the alarm ringing.
        tap(screen, R.id.tv1, R.id.tv1, R.id.tv1, R.id.tv1);
        assertEquals("", screen.edtPin1.getText().toString());
        assertEquals(State.STARTED, shadowOf(screen.mediaPlayer).getState());

        tap(screen, PIN_1905);
        // END means the player was released, and the flash timer is cleared as well.
        assertEquals(State.END, shadowOf(screen.mediaPlayer).getState());
        assertNull(screen.flashTimer);
        assertFalse(prefs().getBoolean("isSensorActivate", true));
        assertEquals(".activity.HomeActivity", opened(screen));
    }

    @Test
    public void patternScreenRingsTheDefaultRingtoneAndTheStoredPatternStopsIt() {
        PatternLockScreenActivity screen = start(PatternLockScreenActivity.class);
        // No Ringtone is stored, so the default one plays after the same 3 grace seconds.
        idleFor(Duration.ofSeconds(3));
        assertAlarm(screen.mediaPlayer, screen.contentPatternLockScreen);

        // Drawing cells 1, 2, 3 and 6 matches the stored pattern "1236".
        draw(screen.mlvconfirmPattern, 1, 2, 3, 6);
        assertEquals(State.END, shadowOf(screen.mediaPlayer).getState());
        assertNull(screen.blinkTimer);
        assertEquals(".activity.HomeActivity", opened(screen));
    }

    @Test
    public void backWorksOnlyInTheSettingsFlow() {
        PinLockScreenActivity pinScreen = start(PinLockScreenActivity.class);
        pinScreen.onBackPressed();
        // In the "Home" flow, back is ignored on both screens.
        assertFalse(pinScreen.isFinishing());
        PatternLockScreenActivity patternScreen = start(PatternLockScreenActivity.class);
        patternScreen.onBackPressed();
        assertFalse(patternScreen.isFinishing());

        prefs().edit().putString("flow", "Setting").commit();
        pinScreen = start(PinLockScreenActivity.class);
        pinScreen.onBackPressed();
        // In the "Setting" flow, back returns to SettingActivity.
        assertEquals(".activity.SettingActivity", opened(pinScreen));
        patternScreen = start(PatternLockScreenActivity.class);
        patternScreen.onBackPressed();
        assertEquals(".activity.SettingActivity", opened(patternScreen));
    }
}
