package dream.villa.anti.theft.alarm.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dream.villa.anti.theft.alarm.R;

import java.util.Arrays;

/**
 * Sets the motion sensitivity ("SensorSpeed"), the grace time in seconds ("Gracetime") and the
 * ringtone asset name ("Ringtone"), and changes the lock through the lock screen in the "Setting"
 * flow. Back goes home.
 */
public class SettingActivity extends AppCompatActivity {

    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        prefs = getSharedPreferences("AntiThreting", MODE_PRIVATE);

        final String[] speeds = getResources().getStringArray(R.array.sensitivity_values);
        bindChoice(R.id.spSensorSpeed, R.array.sensitivity_labels,
                Arrays.asList(speeds).indexOf(String.valueOf(prefs.getFloat("SensorSpeed", 1.0f))),
                position -> prefs.edit().putFloat("SensorSpeed", Float.parseFloat(speeds[position])).apply());

        final int[] graceTimes = getResources().getIntArray(R.array.grace_time_values);
        int graceIndex = -1;
        for (int i = 0; i < graceTimes.length; i++) {
            if (graceTimes[i] == prefs.getInt("Gracetime", -1)) {
                graceIndex = i;
            }
        }
        bindChoice(R.id.spGracetime, R.array.grace_time_labels, graceIndex,
                position -> prefs.edit().putInt("Gracetime", graceTimes[position]).apply());

        final String[] ringtones = getResources().getStringArray(R.array.ringtone_values);
        bindChoice(R.id.spRingtone, R.array.ringtone_labels,
                Arrays.asList(ringtones).indexOf(prefs.getString("Ringtone", "alarm")),
                position -> prefs.edit().putString("Ringtone", ringtones[position]).apply());

        findViewById(R.id.tvChangeLock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeLock();
            }
        });
    }

    /**
     * Stores the value chosen at a position of a spinner.
     */
    private interface Choice {
        void store(int position);
    }

    /**
     * Fills the spinner with the labels, selects the stored choice when it is one of them, and
     * then stores each choice made.
     */
    private void bindChoice(int spinnerId, int labelsId, int selected, final Choice choice) {
        Spinner spinner = findViewById(spinnerId);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, labelsId,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        if (selected >= 0) {
            spinner.setSelection(selected);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                choice.store(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The stored code is asked for first on the lock screen, which then leads to ChoiceActivity.
     * Without a lock set there is nothing to ask for, so ChoiceActivity opens at once.
     */
    private void changeLock() {
        prefs.edit().putString("flow", "Setting").commit();
        Class<?> next = ChoiceActivity.class;
        if (prefs.getBoolean("isLockSet", false)) {
            next = prefs.getBoolean("isPatter", false)
                    ? PatternLockScreenActivity.class : PinLockScreenActivity.class;
        }
        startActivity(new Intent(this, next));
        finish();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
