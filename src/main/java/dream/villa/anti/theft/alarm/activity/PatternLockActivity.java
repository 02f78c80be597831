/*
 * Records a new unlock pattern drawn on a MaterialLockView and passes it on for confirmation. The
 * pattern listener keeps the latest sequence string in pattern and highlights tvApply once that
 * string has at least 4 characters. tvApply then starts ConfirmPatterActivity with the string as
 * the "pattern" extra, while a shorter string only clears the drawing. Cancel and the back key
 * both go to HomeActivity and close this screen.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amnix.materiallockview.MaterialLockView;

import dream.villa.anti.theft.alarm.R;

import java.util.List;

public class PatternLockActivity extends BaseActivity {


    @BindView(R.id.mlvconfirmPattern)
    MaterialLockView mlvconfirmPattern;
    @BindView(R.id.tvApply)
    TextView tvApply;
    @BindView(R.id.tvCancle)
    TextView tvCancle;


    /**
     * Starts empty so that tapping tvApply before any drawing fails the length check instead of
     * reading null.
     */
    String pattern = "";

    SharedPreferences preferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_lock);
        ButterKnife.bind(this);
        preferences = getSharedPreferences("AntiThreting", Context.MODE_PRIVATE);
        tvApply.setBackgroundColor(getResources().getColor(R.color.subTitle));
        mlvconfirmPattern.setOnPatternListener(new MaterialLockView.OnPatternListener() {
            @Override
            public void onPatternDetected(List<MaterialLockView.Cell> cells, String sequence) {
                super.onPatternDetected(cells, sequence);
                pattern = sequence;
                if (pattern.length() >= 4) {
                    tvApply.setBackgroundColor(getResources().getColor(R.color.lightPrimery));
                }
            }
        });
    }

    @OnClick({R.id.tvApply, R.id.tvCancle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvApply:
                if (pattern.length() >= 4) {
                    openConfirmPatternActivity();
                } else {
                    // Only the drawing on the view is cleared; pattern keeps its last short value
                    // until the next detection.
                    mlvconfirmPattern.clearPattern();
                }
                break;
            case R.id.tvCancle:
                openHomeActivity();
                break;
        }
    }

    private void openHomeActivity() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    private void openConfirmPatternActivity() {
        Intent intent = new Intent(this, ConfirmPatterActivity.class);
        intent.putExtra("pattern", pattern);
        startActivity(intent);
        finish();
    }

    /**
     * Back is sent to HomeActivity, the same as tvCancle, instead of simply closing this screen.
     */
    @Override
    public void onBackPressed() {
        openHomeActivity();
    }
}
