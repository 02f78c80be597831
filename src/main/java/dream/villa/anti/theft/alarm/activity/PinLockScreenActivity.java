/*
 * Full-screen PIN pad shown over the lock screen. It reads settings from the "AntiThreting"
 * preferences: the grace time, the flow, the sensor flag, the stored pin and the ringtone name.
 * Outside the "Setting" flow with the sensor active, a grace countdown starts, and when it ends a
 * looping ringtone plays and the background flashes. Digit keys fill four boxes, tracked by
 * pinIndex. The fourth digit is compared with the stored pin: a match stops the alarm and leaves,
 * either for ChoiceActivity or for HomeActivity after clearing the sensor flag, and a mismatch
 * clears the entry. onDestroy cancels both timers and releases the player.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dream.villa.anti.theft.alarm.R;

public class PinLockScreenActivity extends BaseActivity {
    MediaPlayer mediaPlayer;
    AudioManager audioManager;
    SharedPreferences prefs;
    String pin, flow, enteredPin;
    /**
     * Grace period in seconds, read from "Gracetime"; it is -1 when that key is absent.
     */
    int graceTime;
    /**
     * Lets the correct-pin path know whether the player was started and must be stopped.
     */
    boolean alarmPlaying;
    boolean flashOn; // for flashing background
    /**
     * Both are kept so the cancel methods can stop them, and null means that timer is not running.
     */
    CountDownTimer graceTimer, flashTimer;

    @BindView(R.id.content_pin_lock_screen)
    RelativeLayout contentPinLockScreen;
    @BindView(R.id.edtPin1)
    EditText edtPin1;
    @BindView(R.id.edtPin2)
    EditText edtPin2;
    @BindView(R.id.edtPin3)
    EditText edtPin3;
    @BindView(R.id.edtPin4)
    EditText edtPin4;
    @BindView(R.id.ivbackstack)
    ImageView ivbackstack;
    @BindView(R.id.tv0)
    TextView tv0;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;
    @BindView(R.id.tv8)
    TextView tv8;
    @BindView(R.id.tv9)
    TextView tv9;

    /**
     * Counts the digits entered so far, from 0 to 3; the fourth digit triggers the check without
     * advancing it.
     */
    public int pinIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Add this code BEFORE setContentView
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before any content is added, otherwise Android throws, so
        // these calls come before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_lock_screen);
        // Fills the @BindView fields and wires the clicks through the generated binder, so it must
        // follow setContentView for the views to exist.
        ButterKnife.bind(this);

        setLockScreenFlags();

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mediaPlayer = new MediaPlayer();
        prefs = getSharedPreferences("AntiThreting", Context.MODE_PRIVATE);

        graceTime = prefs.getInt("Gracetime", -1);
        flow = prefs.getString("flow", null);

        if (!flow.equals("Setting")) {
            if (prefs.getBoolean("isSensorActivate", false)) {
                // The duration is graceTime seconds in milliseconds, for example 30 gives 30 000
                // ms. onTick is empty, so only onFinish matters.
                graceTimer = new CountDownTimer(graceTime * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        // Clears the reference so that later cancel calls do nothing.
                        cancelGraceTimer();
                        // The asset name is the stored ringtone plus ".mp3", and with nothing
                        // stored it is "alarm.mp3".
                        playRingtone(prefs.getString("Ringtone", "alarm") + ".mp3");
                        alarmPlaying = true;
                        startFlashing();
                    }
                }.start();
            }
        }

        // The stored pin is compared against all four entered digits in appendDigit.
        pin = prefs.getString("Pin", null);
    }

    private void startFlashing() {
        // Alternates red and blue every 300 ms for at most 600 000 ms (ten minutes), about 2000
        // colour changes. A flashing already running is replaced.
        cancelFlashTimer();
        flashTimer = new CountDownTimer(600_000, 300) {
            @Override
            public void onTick(long millisUntilFinished) {
                // flashOn starts false, so the first tick turns the background red, and each later
                // tick flips the colour.
                if (flashOn) {
                    contentPinLockScreen.setBackgroundColor(Color.BLUE);
                    flashOn = false;
                } else {
                    contentPinLockScreen.setBackgroundColor(Color.RED);
                    flashOn = true;
                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Plays a looping alarm from the app assets on the ring stream after raising that stream to
     * its maximum volume. Any failure, such as a missing asset, is only logged, and the
     * descriptor is closed on every path.
     */
    private void playRingtone(String ringtoneName) {
        try (AssetFileDescriptor assetFileDescriptor = getAssets().openFd(ringtoneName)) {
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // The stream type is set before prepare, which is when MediaPlayer applies it.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);

            audioManager.setStreamVolume(AudioManager.STREAM_RING, audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_RING), AudioManager.FLAG_PLAY_SOUND);

            assetFileDescriptor.close();
            if (mediaPlayer != null) {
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
        // Back does nothing except in the "Setting" flow, where it returns to SettingActivity and
        // closes this screen.
        if (flow.equals("Setting")) {
            openSettings();
        }
    }

    private void openSettings() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
        finish();
    }

    private void disableSensorAndGoHome() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isSensorActivate", false);
        // commit writes synchronously, so the flag is already false when HomeActivity starts.
        editor.commit();
        cancelGraceTimer();
        cancelFlashTimer();
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    @OnClick({R.id.ivbackstack, R.id.tv0, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5,
            R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9})
    public void onClick(View view) {
        // Each digit case passes its own TextView, and that view's text becomes the digit written
        // into the next box.
        switch (view.getId()) {
            case R.id.tv0:
                appendDigit(tv0);
                break;
            case R.id.tv1:
                appendDigit(tv1);
                break;
            case R.id.tv2:
                appendDigit(tv2);
                break;
            case R.id.tv3:
                appendDigit(tv3);
                break;
            case R.id.tv4:
                appendDigit(tv4);
                break;
            case R.id.tv5:
                appendDigit(tv5);
                break;
            case R.id.tv6:
                appendDigit(tv6);
                break;
            case R.id.tv7:
                appendDigit(tv7);
                break;
            case R.id.tv8:
                appendDigit(tv8);
                break;
            case R.id.tv9:
                appendDigit(tv9);
                break;
            case R.id.ivbackstack:
                removeLastDigit();
                break;
        }
    }

    private void appendDigit(TextView tv) {
        // For example, pressing 7, 3 and 1 fills boxes 1 to 3 and leaves pinIndex at 3. A fourth
        // press of 5 fills box 4 and builds "7315" for the check.
        switch (pinIndex) {
            case 0:
                edtPin1.setText(tv.getText().toString());
                pinIndex++;
                break;
            case 1:
                edtPin2.setText(tv.getText().toString());
                pinIndex++;
                break;
            case 2:
                edtPin3.setText(tv.getText().toString());
                pinIndex++;
                break;
            case 3:
                edtPin4.setText(tv.getText().toString());
                enteredPin = edtPin1.getText().toString() + edtPin2.getText().toString() +
                        edtPin3.getText().toString() + edtPin4.getText().toString();

                // The check is an exact string match against the stored pin.
                if (pin.equals(enteredPin)) {
                    // stop ringing
                    if (alarmPlaying && mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        alarmPlaying = false;
                    }

                    if (flow.equals("Setting")) {
                        openChoice();
                    } else {
                        // disable sensor activation and go home
                        disableSensorAndGoHome();
                    }
                } else {
                    // wrong pin: ring and flash when the sensor is not active, then clear the entry
                    if (!prefs.getBoolean("isSensorActivate", false)) {
                        playRingtone(prefs.getString("Ringtone", "alarm") + ".mp3");
                        alarmPlaying = true;
                        startFlashing();
                    }
                    // Resetting to 0 makes the next key press fill the first box again.
                    pinIndex = 0;
                    edtPin1.setText("");
                    edtPin2.setText("");
                    edtPin3.setText("");
                    edtPin4.setText("");
                    enteredPin = "";
                }
                break;
        }
    }

    private void openChoice() {
        Intent intent = new Intent(this, ChoiceActivity.class);
        startActivity(intent);
        finish();
    }

    private void removeLastDigit() {
        // Clears the most recently filled box, whose 1-based number equals pinIndex. At 0 nothing
        // is cleared.
        switch (pinIndex) {
            case 1:
                edtPin1.setText("");
                pinIndex--;
                break;
            case 2:
                edtPin2.setText("");
                pinIndex--;
                break;
            case 3:
                edtPin3.setText("");
                pinIndex--;
                break;
            case 4:
                edtPin4.setText("");
                pinIndex--;
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys are consumed by returning true, so they do not change the volume on this
        // screen; all other keys go to the default handling.
        if ((keyCode != KeyEvent.KEYCODE_VOLUME_UP) &&
                (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN))
            return super.onKeyDown(keyCode, event);
        return true;
    }

    /**
     * A screen that goes away however it leaves stops its timers and releases the player.
     */
    @Override
    protected void onDestroy() {
        cancelGraceTimer();
        cancelFlashTimer();
        mediaPlayer.release();
        super.onDestroy();
    }

    private void cancelGraceTimer() {
        if (graceTimer != null) {
            graceTimer.cancel();
            graceTimer = null;
        }
    }

    private void cancelFlashTimer() {
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
    }

    /**
     * These flags let the window show over the keyguard and dismiss it, turn the screen on and
     * keep it on while this screen is visible.
     */
    public void setLockScreenFlags() {
        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


}
