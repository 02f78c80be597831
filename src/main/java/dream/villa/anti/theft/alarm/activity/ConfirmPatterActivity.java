/*
 * Second step of setting a pattern: the user draws it again, and the drawing is compared with the
 * "pattern" extra from the previous screen. A match of at least four characters stores the lock
 * flags and the pattern in the "AntiThreting" preferences and opens home. A short entry or a
 * mismatch shows a toast and clears the lock view. The confirm button changes colour once the
 * entry reaches the minimum length. Back returns to the first pattern screen.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amnix.materiallockview.MaterialLockView;

import dream.villa.anti.theft.alarm.R;

import java.util.List;

public class ConfirmPatterActivity extends BaseActivity
{
    @BindView(R.id.mlvconfirmPattern) MaterialLockView mlvconfirmPattern;
    @BindView(R.id.tvConfirm) TextView tvConfirm;
    @BindView(R.id.tvRetry) TextView tvRetry;
    /**
     * enteredPattern starts empty, so pressing confirm before drawing fails the length check.
     * pattern stays null if the extra is absent, and then no entry can match.
     */
    String enteredPattern="",pattern;
    SharedPreferences preferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_patter);
        // Binding runs after this layout replaces the one set by BaseActivity, so the ids are
        // found in the confirm layout.
        ButterKnife.bind(this);

        preferences=getSharedPreferences("AntiThreting",MODE_PRIVATE);
        if(getIntent().hasExtra("pattern")) {
            pattern = getIntent().getStringExtra("pattern");
        }

        tvConfirm.setBackgroundColor(getResources().getColor(R.color.subTitle));
        mlvconfirmPattern.setOnPatternListener(new MaterialLockView.OnPatternListener() {
            @Override
            public void onPatternDetected(List<MaterialLockView.Cell> pattern, String patternString) {
                super.onPatternDetected(pattern, patternString);
                enteredPattern=patternString;
                // The length is taken from the pattern string, with the same threshold of 4 that
                // confirm uses.
                if(enteredPattern.length()>=4) {
                    tvConfirm.setBackgroundColor(getResources().getColor(R.color.lightPrimery));
                }

            }
        });
    }

    @OnClick({R.id.tvConfirm,R.id.tvRetry})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tvConfirm:
                // Uses the same minimum of 4 as the colour change. Shorter entries are rejected
                // and the lock view is cleared.
                if(enteredPattern.length()<4) {
                    Toast.makeText(getApplicationContext(), "Please select Minimum 4 Dot", Toast.LENGTH_LONG).show();
                    mlvconfirmPattern.clearPattern();
                }else {
                    if (enteredPattern.equals(pattern)) {
                        // The flags and the pattern are written together; commit saves them
                        // synchronously before home is opened.
                        SharedPreferences.Editor editor=preferences.edit();
                        editor.putBoolean("isPatter",true);
                        editor.putBoolean("isLockSet",true);
                        editor.putString("Pattern",enteredPattern);
                        editor.commit();
                        goHome();
                    } else {
                        // On a mismatch the expected pattern is kept, so the user can try again on
                        // this screen.
                        Toast.makeText(getApplicationContext(), "your Pattern is not matched", Toast.LENGTH_LONG).show();
                        mlvconfirmPattern.clearPattern();
                    }
                }
                break;
            case R.id.tvRetry:
                mlvconfirmPattern.clearPattern();
                break;
        }
    }
    private void goHome(){
        startActivity(new Intent(ConfirmPatterActivity.this,HomeActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Starting PatternLockActivity and finishing this one lets the user draw a new first
        // pattern.
        goPatternLock();
    }
    private void goPatternLock(){
        startActivity(new Intent(ConfirmPatterActivity.this,PatternLockActivity.class));
        finish();
    }
}
