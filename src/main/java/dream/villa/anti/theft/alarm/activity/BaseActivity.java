/*
 * Base activity that puts the shared layout on screen and installs its toolbar as the action bar.
 * Subclasses call super.onCreate first, so this runs before their own setup.
 */
package dream.villa.anti.theft.alarm.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import dream.villa.anti.theft.alarm.R;

public class BaseActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
