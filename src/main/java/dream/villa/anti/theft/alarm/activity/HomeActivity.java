/*
 * Runs a home screen that arms four theft alarms: charger, headset, motion and proximity. When an
 * armed alarm trips, or the user taps an armed one, it opens a PIN or pattern lock screen and
 * finishes. Battery and headset broadcasts are received from onCreate onward and keep chargerState
 * and earPhoneState current; arming the charger or headset checks those values and sets a flag
 * that the receivers test. Motion and proximity arm after a six-second dialog countdown that
 * registers the sensor listener. The preference isSensorActivate marks an armed alarm and blocks
 * back navigation, and onDestroy releases whatever is still registered.
 */
package dream.villa.anti.theft.alarm.activity;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import dream.villa.anti.theft.alarm.R;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity implements SensorEventListener {

    @BindView(R.id.llCharger)
    LinearLayout llCharger;
    @BindView(R.id.llChargerUnactivatedView)
    LinearLayout llChargerUnactivatedView;
    @BindView(R.id.llChargeractivatedView)
    LinearLayout llChargeractivatedView;

    @BindView(R.id.llMotion)
    LinearLayout llMotion;
    @BindView(R.id.llMotionUnactivatedView)
    LinearLayout llMotionUnactivatedView;
    @BindView(R.id.llMotionactivatedView)
    LinearLayout llMotionactivatedView;

    @BindView(R.id.llProximity)
    LinearLayout llProximity;

    @BindView(R.id.llEarPhone)
    LinearLayout llEarPhone;
    @BindView(R.id.llEarPhoneUnactivatedView)
    LinearLayout llEarPhoneUnactivatedView;
    @BindView(R.id.llProximityUnactivatedView)
    LinearLayout llProximityUnactivatedView;
    @BindView(R.id.llProximityactivatedView)
    LinearLayout llProximityactivatedView;
    @BindView(R.id.llEarPhoneactivatedView)
    LinearLayout llEarPhoneactivatedView;

    @BindView(R.id.tvChargerActivate)
    TextView tvChargerActivate;
    @BindView(R.id.tvEarPhoneActivate)
    TextView tvEarPhoneActivate;
    @BindView(R.id.tvMotionActivate)
    TextView tvMotionActivate;
    @BindView(R.id.tvProximityActivate)
    TextView tvProximityActivate;
    TextView tvCountdown;
    TextView tvHint;
    CountDownTimer countDownTimer;
    Dialog dialog;
    /**
     * Per-feature armed flags; the receivers and onSensorChanged act only while their flag is set.
     * proximityCovered becomes true on the first near reading and never resets, so the next far
     * reading is the trigger.
     */
    boolean chargerArmed, proximityCovered, lockSet, motionArmed, proximityArmed, earPhoneArmed;
    boolean sensorActive;
    AssetManager assets;
    ObjectAnimator textAnimator;
    List<ObjectAnimator> textAnimators = new ArrayList<>();
    Activity activity;
    /**
     * Smoothed change in acceleration magnitude. Each sample keeps 90% of the old value and adds
     * the latest change, so the value decays back toward zero once the phone stops moving.
     */
    private float motionDelta;
    private SensorManager motionSensorManager;
    private Sensor accelerometer;
    private float[] sensorValues;
    private float currentAccel; // Current acceleration including gravity
    private float prevAccel; // Previous acceleration including gravity
    private SensorManager sensorManager;
    private Sensor proximitySensor;
    MediaPlayer mediaPlayer;
    SharedPreferences prefs;

    //AD related variables
    AdRequest adRequest;
    AdView bannerAdView;
    InterstitialAd interstitialAd;

    /**
     * Read from "SensorSpeed" in onCreate. Until a sensitivity is saved, the settings' first
     * choice, 1.0, applies, so sensor noise at rest does not fire the motion alarm.
     */
    float motionThreshold;
    /**
     * Filled by the two receivers and 0 until their first broadcast. ACTION_BATTERY_CHANGED is
     * sticky, so chargerState is set as soon as onCreate registers the receiver.
     */
    int chargerState, earPhoneState;
    private BroadcastReceiver chargerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status is stored on every battery broadcast, armed or not, so onClick can check
            // the charging state at the moment the user arms.
            chargerState = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Trips only while armed and only for a status other than charging, full or unknown. A
            // missing EXTRA_STATUS defaults to -1, which also counts as other. For example, a
            // discharging status with chargerArmed true opens the lock.
            if ((chargerState != BatteryManager.BATTERY_STATUS_CHARGING) &&
                    (chargerState != BatteryManager.BATTERY_STATUS_FULL) &&
                    (chargerState != BatteryManager.BATTERY_STATUS_UNKNOWN) && chargerArmed) {
                // isPatter, default false, picks the lock: true opens the pattern screen, false
                // the PIN screen. positionNone is sent as the position extra.
                SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                if (isPattern) {
                    openPatternLock(positionNone);
                } else {
                    openPinLock(positionNone);
                }
            }
        }
    };
    /**
     * Each flag is set when onCreate registers its receiver and cleared just before every
     * unregisterReceiver call. All release paths check it, so no receiver is unregistered twice,
     * which Android rejects with an exception.
     */
    boolean chargerReceiverRegistered, earPhoneReceiverRegistered;

    private BroadcastReceiver earPhoneReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only headset-plug broadcasts are handled here, matching the filter that onCreate
            // registers.
            if (action.equals(Intent.ACTION_HEADSET_PLUG)) {
                // The state extra defaults to -1 when absent and is tested against the same three
                // BatteryManager constants as the charger receiver. The lock opens only if
                // earPhoneArmed is set and the value matches none of them.
                earPhoneState = intent.getIntExtra("state", -1);
                if ((earPhoneState != BatteryManager.BATTERY_STATUS_CHARGING) &&
                        (earPhoneState != BatteryManager.BATTERY_STATUS_FULL) &&
                        (earPhoneState != BatteryManager.BATTERY_STATUS_UNKNOWN) && earPhoneArmed) {
                    SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                    boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                    if (isPattern) {
                        openPatternLock(positionNone);
                    } else {
                        openPinLock(positionNone);
                    }
                }
            }

        }
    };

    int pinPosition = 0;
    /**
     * Values sent as the position extra to the lock screens: none for receiver trips, and motion
     * or proximity for those sensors.
     */
    final int positionNone = 0;
    final int positionMotion = 1;
    final int positionProximity = 2;
    /**
     * Trips on covered-then-uncovered. Any reading other than the maximum range marks the sensor
     * covered; the first maximum-range reading after that releases the receivers, stops this
     * listener and opens the lock. A far reading before any cover only logs.
     */
    SensorEventListener proximityListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor == proximitySensor) {
                if (event.values[0] != proximitySensor.getMaximumRange()) {
                    proximityCovered = true;
                } else {
                    if (proximityCovered) {
                        // Both receivers are released here without checking the armed flags,
                        // whereas the lock-opening methods release only those of armed features.
                        if (chargerReceiverRegistered) {
                            chargerReceiverRegistered = false;
                            unregisterReceiver(chargerReceiver);
                        }

                        if (earPhoneReceiverRegistered) {
                            earPhoneReceiverRegistered = false;
                            unregisterReceiver(earPhoneReceiver);
                        }

                        // Removing the listener first stops further far readings from opening a
                        // second lock screen while this activity finishes.
                        sensorManager.unregisterListener(this);
                        SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                        boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                        if (isPattern) {
                            openPatternLock(positionProximity);
                        } else {
                            openPinLock(positionProximity);
                        }
                    }
                    Log.d("proximity", "far");
                }
            }
            proximitySensor.getMaximumRange();
        }


        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };
    /**
     * Number shown in the countdown dialog. Each tick subtracts one, and both dismiss listeners
     * reset it to 6 so the next dialog starts from there.
     */
    int countdownSeconds = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must follow setContentView so the ids can be found. It fills the @BindView fields and
        // wires the four tiles to onClick.
        ButterKnife.bind(this);
        activity = this;

        // ini Ad related objects
        adRequest = new AdRequest.Builder().build();
        bannerAdView = findViewById(R.id.banner_adView);
        loadAds();


        // isSensorActivate is reset on every start because a new instance has nothing armed;
        // onBackPressed reads it.
        prefs = getSharedPreferences("AntiThreting", MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        preferencesEditor.putBoolean("isSensorActivate", false);
        preferencesEditor.apply();
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        motionThreshold = prefs.getFloat("SensorSpeed", 1.0f);
        assets = getAssets();
        // Without a saved lock, every tile tap goes to ChoiceActivity instead of arming.
        lockSet = getSharedPreferences("AntiThreting", MODE_PRIVATE)
                .getBoolean("isLockSet", false);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mediaPlayer = new MediaPlayer();
        SharedPreferences.Editor preferences = prefs.edit();
        preferences.putString("flow", "Home");
        preferences.apply();
        // Both receivers stay registered for the whole life of the screen, armed or not, so the
        // states are current when a tile is tapped. The flags set below record this for the
        // release paths.
        IntentFilter chargingStateFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        IntentFilter headsetPlugFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        registerReceiver(chargerReceiver, chargingStateFilter);
        registerReceiver(earPhoneReceiver, headsetPlugFilter);
        chargerReceiverRegistered = true;
        earPhoneReceiverRegistered = true;
    }

    /**
     * Each tile toggles. Without a lock it opens ChoiceActivity. When armed it clears
     * isSensorActivate and opens the lock screen, which finishes this activity. When not armed it
     * either arms at once (charger, headset) or starts the six-second countdown (motion,
     * proximity).
     */
    @OnClick({R.id.llCharger, R.id.llEarPhone, R.id.llMotion, R.id.llProximity})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llCharger:
                if (!lockSet) {
                    openChoiceScreen();
                } else {
                    if (chargerArmed) {
                        SharedPreferences.Editor preference = prefs.edit();
                        preference.putBoolean("isSensorActivate", false);
                        preference.apply();
                        chargerArmed = false;
                        SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                        boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                        if (isPattern) {
                            openPatternLock(1);
                        } else {
                            openPinLock(1);
                        }
                    } else {
                        // Arming needs the last battery status to be charging, full or unknown,
                        // the three values the receiver ignores. With any other status, armed
                        // charging would trip on the next battery broadcast, so the user is asked
                        // to reconnect and nothing is armed.
                        if (chargerState == BatteryManager.BATTERY_STATUS_CHARGING) {
                            activateCharger();
                            chargerArmed = true;
                        } else if (chargerState == BatteryManager.BATTERY_STATUS_FULL) {
                            chargerArmed = true;
                            activateCharger();
                        } else if (chargerState == BatteryManager.BATTERY_STATUS_UNKNOWN) {
                            chargerArmed = true;
                            activateCharger();
                        } else {
                            Toast.makeText(getApplicationContext(), "Please reconnect the charger", Toast.LENGTH_SHORT).show();

                            SharedPreferences.Editor preference = prefs.edit();
                            preference.putBoolean("isSensorActivate", false);
                            preference.commit();
                        }
                    }
                }
                break;
            case R.id.llEarPhone:
                if (!lockSet) {
                    openChoiceScreen();
                } else {

                    if (earPhoneArmed) {
                        SharedPreferences.Editor preference = prefs.edit();
                        preference.putBoolean("isSensorActivate", false);
                        preference.commit();
                        earPhoneArmed = false;
                        SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                        boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                        if (isPattern) {
                            openPatternLock(2);
                        } else {
                            openPinLock(2);
                        }
                    } else {
                        // Same gate as the charger tile, applied to the last headset state value.
                        if (earPhoneState == BatteryManager.BATTERY_STATUS_CHARGING) {
                            activateEarPhone();
                            earPhoneArmed = true;
                        } else if (earPhoneState == BatteryManager.BATTERY_STATUS_FULL) {
                            activateEarPhone();
                            earPhoneArmed = true;
                        } else if (earPhoneState == BatteryManager.BATTERY_STATUS_UNKNOWN) {
                            activateEarPhone();
                            earPhoneArmed = true;
                        } else {
                            Toast.makeText(getApplicationContext(), "Please reconnect the ear phone", Toast.LENGTH_SHORT).show();

                            SharedPreferences.Editor preference = prefs.edit();
                            preference.putBoolean("isSensorActivate", false);
                            preference.commit();
                        }
                    }

                }


                break;
            case R.id.llMotion:
                if (!lockSet) {
                    openChoiceScreen();
                } else {
                    // An armed motion tile opens the lock with positionMotion. The accelerometer
                    // listener is removed by onDestroy once the lock screen's finish runs.
                    if (motionArmed) {
                        SharedPreferences.Editor preference = prefs.edit();
                        preference.putBoolean("isSensorActivate", false);
                        preference.commit();
                        SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                        boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                        if (isPattern) {
                            openPatternLock(positionMotion);
                        } else {
                            openPinLock(positionMotion);
                        }
                    } else {
                        startMotionCountdown();
                    }

                }
                break;
            case R.id.llProximity:
                if (!lockSet) {
                    openChoiceScreen();
                } else {
                    if (proximityArmed) {
                        SharedPreferences.Editor preference = prefs.edit();
                        preference.putBoolean("isSensorActivate", false);
                        preference.commit();
                        SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                        boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                        if (isPattern) {
                            openPatternLock(positionProximity);
                        } else {
                            openPinLock(positionProximity);
                        }
                    } else {
                        startProximityCountdown();
                    }

                }

                break;
            default:

                break;
        }

    }

    /**
     * Marks an alarm active, starts the blinking label and swaps the tile to its activated layout.
     * onClick also sets chargerArmed around this call.
     */
    private void activateCharger() {
        SharedPreferences.Editor preference = prefs.edit();
        preference.putBoolean("isSensorActivate", true);
        preference.apply();
        animateText(tvChargerActivate);
        chargerArmed = true;
        llChargeractivatedView.setVisibility(View.VISIBLE);
        llChargerUnactivatedView.setVisibility(View.GONE);
    }

    private void activateEarPhone() {
        SharedPreferences.Editor preference = prefs.edit();
        preference.putBoolean("isSensorActivate", true);
        preference.apply();
        animateText(tvEarPhoneActivate);
        earPhoneArmed = true;
        llEarPhoneactivatedView.setVisibility(View.VISIBLE);
        llEarPhoneUnactivatedView.setVisibility(View.GONE);
    }

    private void animateText(TextView textView) {

        // ArgbEvaluator interpolates each colour channel between black and transparent. Without
        // it, the int values would pass through unrelated colours. Reversing forever makes the
        // label fade out and back with a one-second half period.
        textAnimator = ObjectAnimator.ofInt(textView, "textColor", Color.BLACK, Color.TRANSPARENT);
        textAnimator.setDuration(1000);
        textAnimator.setEvaluator(new ArgbEvaluator());
        textAnimator.setRepeatCount(ValueAnimator.INFINITE);
        textAnimator.setRepeatMode(ValueAnimator.REVERSE);
        textAnimator.start();
        // Every animator is kept so onDestroy can cancel them; textAnimator only refers to the
        // latest one.
        textAnimators.add(textAnimator);
    }

    /**
     * After finish, this screen's onDestroy releases the receivers and any armed listeners.
     */
    private void openChoiceScreen() {
        Intent intent = new Intent(getApplicationContext(), ChoiceActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Samples are ignored unless motion is armed. registerMotionSensor sets the flag before
        // registering, so the first sample already counts.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER && motionArmed) {
            sensorValues = event.values.clone();
            float x = sensorValues[0];
            float y = sensorValues[1];
            float z = sensorValues[2];
            prevAccel = currentAccel;
            // Magnitude of the acceleration vector, which is near gravity (about 9.81) for a phone
            // at rest in any orientation.
            currentAccel = (float) Math.sqrt(x * x + y * y + z * z);
            // Worked example with threshold 1.0: at rest both magnitudes are 9.81 and delta stays
            // 0. A jump to 11.0 gives 0 × 0.9 + 1.19 = 1.19, which is above 1.0, so the alarm
            // fires. A steady 11.0 afterwards adds nothing, and delta shrinks by 10% per sample.
            motionDelta = motionDelta * 0.9f + (currentAccel - prevAccel);

            if (motionDelta > motionThreshold) {
                Log.e("mAccel", "move");
                // The listener is removed before the lock opens so later samples cannot open the
                // lock again while the activity finishes.
                motionSensorManager.unregisterListener(this);
                if (chargerReceiverRegistered) {
                    chargerReceiverRegistered = false;
                    unregisterReceiver(chargerReceiver);
                }
                if (earPhoneReceiverRegistered) {
                    earPhoneReceiverRegistered = false;
                    unregisterReceiver(earPhoneReceiver);
                }
                SharedPreferences sharedPreferences = getSharedPreferences("AntiThreting", MODE_PRIVATE);
                boolean isPattern = sharedPreferences.getBoolean("isPatter", false);
                if (isPattern) {
                    openPatternLock(positionMotion);
                } else {
                    openPinLock(positionMotion);
                }
            }

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onDestroy() {
        // Listeners of armed features and every receiver still registered are released here,
        // with the blinking labels and the player. The registered flags keep a receiver from
        // being released twice.
        if (motionArmed)
            motionSensorManager.unregisterListener(this);
        // proximityArmed is set only after a sensor was found and registered, so with no sensor
        // this call is never reached.
        if (proximityArmed)
            sensorManager.unregisterListener(proximityListener);

        if (chargerReceiverRegistered) {
            chargerReceiverRegistered = false;
            unregisterReceiver(chargerReceiver);
        }

        if (earPhoneReceiverRegistered) {
            earPhoneReceiverRegistered = false;
            unregisterReceiver(earPhoneReceiver);
        }

        for (ObjectAnimator animator : textAnimators)
            animator.cancel();
        mediaPlayer.release();

        super.onDestroy();
    }

    /**
     * Releases the receivers of armed features, then starts the PIN screen with the position extra
     * and finishes. Receivers of unarmed features are released by onDestroy after the finish.
     */
    private void openPinLock(int startIndex) {
        if (chargerArmed)
            if (chargerReceiverRegistered) {
                chargerReceiverRegistered = false;
                unregisterReceiver(chargerReceiver);
            }
        if (earPhoneArmed)
            if (earPhoneReceiverRegistered) {
                earPhoneReceiverRegistered = false;
                unregisterReceiver(earPhoneReceiver);
            }
        Intent intent = new Intent(getApplicationContext(),
                PinLockScreenActivity.class);
        intent.putExtra("position", startIndex);
        startActivity(intent);
        finish();
    }

    /**
     * Same steps as openPinLock, but it starts the pattern screen; callers pick between the two by
     * the isPatter preference.
     */
    private void openPatternLock(int startIndex) {
        if (chargerArmed)
            if (chargerReceiverRegistered) {
                chargerReceiverRegistered = false;
                unregisterReceiver(chargerReceiver);
            }
        if (earPhoneArmed)
            if (earPhoneReceiverRegistered) {
                earPhoneReceiverRegistered = false;
                unregisterReceiver(earPhoneReceiver);
            }
        Intent intent = new Intent(getApplicationContext(),
                PatternLockScreenActivity.class);
        intent.putExtra("position", startIndex);
        startActivity(intent);
        finish();
    }

    /**
     * Shows a borderless dialog with a six-second timer, and motion is armed only if the timer
     * runs out. Dismissing the dialog earlier cancels the timer, resets the count and leaves
     * motion unarmed. An exception while building the dialog is printed, and nothing is armed.
     */
    private void startMotionCountdown() {
        try {
            dialog = new Dialog(HomeActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.protection_dialog_layout);
            tvCountdown = dialog.findViewById(R.id.tv);

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (countDownTimer != null)
                        cancelCountdown();
                    countdownSeconds = 6;
                }
            });

            // Runs 6000 ms with 1000 ms ticks. The first tick shows 5, and each later tick shows
            // one less until onFinish.
            countDownTimer = new CountDownTimer(6000, 1000) {
                @Override
                public void onTick(long l) {
                    countdownSeconds--;
                    tvCountdown.setText(countdownSeconds + "");
                }

                @Override
                public void onFinish() {
                    // Registers first, then clears the finished timer so the dismiss listener
                    // finds it null. dialog.cancel comes last, and the dismiss it causes resets
                    // the count to 6.
                    registerMotionSensor();
                    cancelCountdown();
                    llMotionactivatedView.setVisibility(View.VISIBLE);
                    llMotionUnactivatedView.setVisibility(View.GONE);
                    animateText(tvMotionActivate);
                    SharedPreferences.Editor preference = prefs.edit();
                    preference.putBoolean("isSensorActivate", true);
                    preference.apply();
                    dialog.cancel();

                }
            };
            countDownTimer.start();

            dialog.show();

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


    /**
     * Starting both magnitudes at gravity and motionDelta at 0 means a resting phone's first
     * sample gives a change near 0 and does not trip.
     */
    private void registerMotionSensor() {
        motionSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        accelerometer = motionSensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        motionDelta = 0;
        currentAccel = SensorManager.GRAVITY_EARTH;
        prevAccel = SensorManager.GRAVITY_EARTH;
        motionArmed = true;
        motionSensorManager.registerListener(this, accelerometer,
                SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Same dialog and timer as the motion countdown, ending in registerProximitySensor instead.
     */
    private void startProximityCountdown() {
        try {
            dialog = new Dialog(HomeActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.protection_dialog_layout);
            tvCountdown = dialog.findViewById(R.id.tv);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (countDownTimer != null) {
                        cancelCountdown();
                    }
                    countdownSeconds = 6;
                }
            });

            countDownTimer = new CountDownTimer(6000, 1000) {
                @Override
                public void onTick(long l) {
                    countdownSeconds--;
                    tvCountdown.setText(countdownSeconds + "");
                }

                @Override
                public void onFinish() {
                    // The lookup must run before the null check below because it is what sets
                    // proximitySensor.
                    registerProximitySensor();
                    cancelCountdown();
                    // Without a sensor nothing is armed; the toast has said so.
                    if (proximitySensor == null) {
                        dialog.cancel();
                        return;
                    }
                    llProximityactivatedView.setVisibility(View.VISIBLE);
                    llProximityUnactivatedView.setVisibility(View.GONE);
                    proximityArmed = true;
                    dialog.cancel();
                    proximityArmed = true;
                    SharedPreferences.Editor preference = prefs.edit();
                    preference.putBoolean("isSensorActivate", true);
                    preference.apply();
                    animateText(tvProximityActivate);
                }
            };
            countDownTimer.start();

            dialog.show();

        } catch (Exception exception) {
            exception.printStackTrace();

        }
    }

    /**
     * Uses the first proximity sensor listed. With none, a toast is shown and proximitySensor
     * stays null, which onFinish checks.
     */
    private void registerProximitySensor() {
        List<Sensor> sensors = sensorManager
                .getSensorList(Sensor.TYPE_PROXIMITY);
        if (sensors.size() > 0) {
            proximitySensor = sensors.get(0);
            sensorManager.registerListener(proximityListener, proximitySensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            Toast.makeText(getApplicationContext(),
                    "No ProximitySendor availabel", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_splace_screen, menu);
        return true;
    }

    /**
     * Only the settings item is handled; every item is reported as handled by returning true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                openSettings();
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Finishing here means onDestroy releases the receivers and any armed listeners before
     * settings opens.
     */
    private void openSettings() {
        Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the store page address from the package name and opens it with any ACTION_VIEW
     * handler.
     */
    private void rateApp() {
        String url = "https://play.google.com/store/apps/details?id=" + getApplication().getPackageName();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    /**
     * Sends the same store address as plain text through a share chooser.
     */
    private void shareApp() {
        String url = "https://play.google.com/store/apps/details?id=" + getApplication().getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Link"));

    }

    /**
     * The null check lets onFinish and the dismiss listener both call this, in either order,
     * without a second cancel.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * While isSensorActivate is true, back is refused with a toast. Otherwise the interstitial is
     * shown if it has loaded, and the screen finishes.
     */
    @Override
    public void onBackPressed() {
        sensorActive = prefs.getBoolean("isSensorActivate", false);
        if (sensorActive) {
            Toast.makeText(getApplicationContext(), "Please deactivate alarm", Toast.LENGTH_LONG).show();
            return;
        }

        showInterstitial();
        finish();

    }

    // Ad related functions

    private void loadAds() {
        // Ads load only when the isAdVisible resource is true. The banner is shown on load and
        // hidden on failure, and the interstitial is loaded once for onBackPressed.
        if (getResources().getBoolean(R.bool.isAdVisible)) {

            bannerAdView.loadAd(adRequest);
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    bannerAdView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    bannerAdView.setVisibility(View.VISIBLE);
                }
            });

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.INTERSTIAL_ID));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }
            });
        }
    }

    public void showInterstitial() {
        // The same resource check as in loadAds means interstitialAd is only used when it was
        // created. An ad that is still loading is skipped.
        if (getResources().getBoolean(R.bool.isAdVisible)) {

            if (interstitialAd.isLoaded())
                interstitialAd.show();
        }
    }
}
