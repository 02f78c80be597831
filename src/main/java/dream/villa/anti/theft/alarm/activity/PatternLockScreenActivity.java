/*
 * Full-screen lock that shows over the keyguard and asks for the saved unlock pattern, sounding a
 * looping alarm with a blinking background when the pattern is not given. onCreate reads the flow,
 * grace time and saved pattern from shared preferences. Outside the "Setting" flow with the sensor
 * flag set, a grace timer starts the alarm when it runs out. The pattern listener compares each
 * entry with the saved pattern: a match stops the alarm, clears the sensor flag and moves to the
 * choice or home screen, while a miss with the flag clear starts the alarm at once. Timers and the
 * player are shared fields, stopped in goHome and onDestroy.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amnix.materiallockview.MaterialLockView;

import dream.villa.anti.theft.alarm.R;

import java.util.List;

public class PatternLockScreenActivity extends AppCompatActivity {

    String inputPattern;
    String savedPattern;

    @BindView(R.id.content_pattern_lock_screen)
    RelativeLayout contentPatternLockScreen;

    /**
     * Grace period in seconds, scaled to milliseconds for the timer; it is -1 when the preference
     * is unset.
     */
    int graceTime;
    /**
     * Holds which colour the next blink tick shows; it starts false, so the first tick paints red.
     */
    boolean blinkOn;
    MediaPlayer mediaPlayer;
    /**
     * Set each time the alarm is started, and checked before the player is stopped on a correct
     * pattern.
     */
    boolean alarmRinging;
    AudioManager audioManager;
    SharedPreferences prefs;
    CountDownTimer blinkTimer;
    /**
     * Read from the "flow" preference; the value "Setting" turns off the grace alarm and decides
     * where a match and the back key lead.
     */
    String flow = "";
    CountDownTimer graceTimer;

    @BindView(R.id.mlvconfirmPattern)
    MaterialLockView mlvconfirmPattern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature must be requested before setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_lock_screen);
        ButterKnife.bind(this);
        enableWindowFlags();
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        prefs = getSharedPreferences("AntiThreting", MODE_PRIVATE);
        flow = prefs.getString("flow", null);
        graceTime   = prefs.getInt("Gracetime",-1);
        savedPattern   = prefs.getString("Pattern",null);
        mediaPlayer = new MediaPlayer();

        if (!flow.equals("Setting")){
            // Example: with "Gracetime" set to 30, the timer below runs for 30000 ms and ticks
            // every 1000 ms, doing nothing on each tick.
            if (prefs.getBoolean("isSensorActivate",false)){
                // Sound the alarm once the grace period runs out without the pattern being entered
                graceTimer = new CountDownTimer(graceTime * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        // The chosen ringtone name, "alarm" by default, gets ".mp3" appended and
                        // is opened from the app's assets.
                        playRingtone(prefs.getString("Ringtone", "alarm") + ".mp3");
                        alarmRinging = true;
                        startBlinking();
                        // Clearing the finished timer leaves nothing for goHome or onDestroy to
                        // cancel.
                        cancelGraceTimer();
                    }
                }.start();
            }
        }

        mlvconfirmPattern.setOnPatternListener(new MaterialLockView.OnPatternListener(){
            @Override
            public void onPatternDetected(List<MaterialLockView.Cell> pattern, String simplePattern) {
                super.onPatternDetected(pattern, simplePattern);
                inputPattern = simplePattern;
                // When no pattern is saved, every entry counts as a miss.
                if (inputPattern.equals(savedPattern)){
                    if (alarmRinging && mediaPlayer !=null){
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        alarmRinging = false;
                    }
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("isSensorActivate", false);
                    // commit writes the cleared flag synchronously, so it is stored before either
                    // next screen starts.
                    editor.commit();
                    if (flow.equals("Setting")) {
                        openChoiceScreen();
                    }
                    else{
                        goHome();
                    }
                }
                else {
                    // While the flag is still set, a wrong entry leaves the alarm to the grace
                    // timer instead of sounding it now.
                    if(!prefs.getBoolean("isSensorActivate",false)) {
                        playRingtone(prefs.getString("Ringtone", "alarm") + ".mp3");
                        alarmRinging = true;
                        startBlinking();
                    }
                }
            }
        });

    }

    private void openChoiceScreen() {
        Intent intent = new Intent(this,ChoiceActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Raises STREAM_RING to its maximum before starting, then loops until stopped. Any failure,
     * such as a missing asset, is only printed, and callers still set alarmRinging. The descriptor
     * is closed on every path.
     */
    private void playRingtone(String fileName){
        try (AssetFileDescriptor afd = getAssets().openFd(fileName)) {
            mediaPlayer.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
            audioManager.setStreamVolume(AudioManager.STREAM_RING, audioManager.getStreamMaxVolume(AudioManager.STREAM_RING),
                    AudioManager.FLAG_PLAY_SOUND);
            afd.close();
            if (mediaPlayer != null)
            {
                mediaPlayer.prepare();
                mediaPlayer.start();
                mediaPlayer.setLooping(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Outside the "Setting" flow the back key does nothing, because the default handling is
        // never called.
        if (flow.equals("Setting")){
            openSettings();
        }
    }

    private void openSettings() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
        finish();
    }

    private void startBlinking() {
        // Alternate the background between blue and red every 300 ms for up to ten minutes,
        // replacing a blinking already running
        cancelBlinkTimer();
        // 600000 ms at 300 ms intervals gives about 2000 colour changes.
        blinkTimer = new CountDownTimer(600000, 300) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (blinkOn){
                    contentPatternLockScreen.setBackgroundColor(Color.BLUE);
                    blinkOn = false;
                }
                else {
                    contentPatternLockScreen.setBackgroundColor(Color.RED);
                    blinkOn = true;
                }

            }

            @Override
            public void onFinish() {

            }
        };
        blinkTimer.start();
    }

    private void goHome() {
        // Both timers are stopped before leaving, so neither one fires on a finished screen.
        cancelGraceTimer();
        cancelBlinkTimer();
        Intent intent = new Intent(this,HomeActivity.class);
        startActivity(intent);
        finish();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the volume keys so the alarm cannot be turned down
        if((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)||(keyCode == KeyEvent.KEYCODE_VOLUME_UP)){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * However the screen leaves, its timers stop and the player is released.
     */
    @Override
    protected void onDestroy() {
        cancelGraceTimer();
        cancelBlinkTimer();
        mediaPlayer.release();
        super.onDestroy();
    }

    private void cancelGraceTimer() {
        // Nulling the field turns repeat calls from onFinish, goHome and onDestroy into no-ops.
        if (graceTimer != null){
            graceTimer.cancel();
            graceTimer = null;
        }
    }

    private void cancelBlinkTimer() {
        if (blinkTimer != null){
            blinkTimer.cancel();
            blinkTimer = null;
        }
    }


    /**
     * Lets the screen appear over the lock screen, dismiss the keyguard, turn the display on and
     * keep it on while shown.
     */
    public void enableWindowFlags() {
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }
}
