/*
 * Lets the user re-enter a four-digit PIN on an on-screen keypad and compares it with the PIN
 * passed in the launching Intent's "Pin" extra. Key taps arrive through onClick, which hands
 * digits to enterDigit and back taps to clearLastDigit. Both move pinIndex, the count of filled
 * boxes from edtPin1 to edtPin4, and recolour tvConfirm when that count reaches or leaves 4. On a
 * match the PIN and lock flags are written to the "AntiThreting" preferences and HomeActivity
 * replaces this screen; otherwise the boxes are emptied.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dream.villa.anti.theft.alarm.R;

public class ConfirmPinActivity extends BaseActivity {
    /**
     * Number of PIN boxes currently filled, from 0 to 4. The next digit goes into box pinIndex +
     * 1, and the back key clears box pinIndex.
     */
    public int pinIndex = 0;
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
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.tvRetry)
    TextView tvRetry;
    @BindView(R.id.tvforgotpin)
    TextView tvforgotpin;

    SharedPreferences preferences;
    /**
     * Expected PIN from the launching Intent. It stays null when the extra is absent, and then no
     * entry can match, because equals on a non-null string returns false for null.
     */
    String pin;
    String enteredPin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_pin);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout; the fields are null before this call.
        ButterKnife.bind(this);
        preferences = getSharedPreferences("AntiThreting", Context.MODE_PRIVATE);
        if (getIntent().hasExtra("Pin"))
            pin = getIntent().getStringExtra("Pin");
        // tvConfirm starts in the subTitle colour and switches to lightPrimery only when the
        // fourth digit is entered.
        tvConfirm.setBackgroundColor(getResources().getColor(R.color.subTitle));
    }

    private void clearLastDigit() {
        // At pinIndex 0 no case matches, so back on an empty entry does nothing. Removing the
        // fourth digit also restores the dim confirm colour.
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
                tvConfirm.setBackgroundColor(getResources().getColor(R.color.subTitle));
                pinIndex--;
                break;
        }
    }


    private void enterDigit(TextView textView) {
        // Example: after taps 7 and 3 the index is 2, so a tap on 5 fills edtPin3 and the index
        // becomes 3. The digit text is read from the tapped key itself. At 4 or above, the default
        // case only sets pinIndex to 0 and leaves the boxes' text in place until later taps
        // overwrite it.
        switch (pinIndex) {
            case 0:
                edtPin1.setText(textView.getText().toString());
                pinIndex++;
                break;
            case 1:
                edtPin2.setText(textView.getText().toString());
                pinIndex++;
                break;
            case 2:
                edtPin3.setText(textView.getText().toString());
                pinIndex++;
                break;
            case 3:
                edtPin4.setText(textView.getText().toString());
                tvConfirm.setBackgroundColor(getResources().getColor(R.color.lightPrimery));
                pinIndex++;
                break;
            default:
                pinIndex = 0;
        }
    }


    @OnClick({R.id.ivbackstack, R.id.tv0, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9, R.id.tvConfirm, R.id.tvRetry})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivbackstack:
                clearLastDigit();
                break;
            case R.id.tv0:
                enterDigit(tv0);
                break;
            case R.id.tv1:
                enterDigit(tv1);
                break;
            case R.id.tv2:
                enterDigit(tv2);
                break;
            case R.id.tv3:
                enterDigit(tv3);
                break;
            case R.id.tv4:
                enterDigit(tv4);
                break;
            case R.id.tv5:
                enterDigit(tv5);
                break;
            case R.id.tv6:
                enterDigit(tv6);
                break;
            case R.id.tv7:
                enterDigit(tv7);
                break;
            case R.id.tv8:
                enterDigit(tv8);
                break;
            case R.id.tv9:
                enterDigit(tv9);
                break;
            case R.id.tvConfirm:
                enteredPin = "";
                // Only a full entry is compared. A partial entry shows a toast and clears
                // everything.
                if (pinIndex == 4) {
                    // The four boxes are joined in order, so taps 1, 2, 3, 4 give "1234", which
                    // must equal pin exactly.
                    enteredPin = edtPin1.getText().toString() + edtPin2.getText().toString() + edtPin3.getText().toString() + edtPin4.getText().toString();
                    if (enteredPin.equals(pin)) {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("isPatter", false);
                        editor.putBoolean("isLockSet", true);
                        editor.putString("Pin", enteredPin);
                        // commit writes synchronously, so the new PIN and flags are stored before
                        // HomeActivity starts.
                        editor.commit();
                        openHomeActivity();
                    } else {
                        Toast.makeText(getApplicationContext(), "Pin is not matched", Toast.LENGTH_LONG).show();
                        pinIndex = 0;
                        edtPin1.setText("");
                        edtPin2.setText("");
                        edtPin3.setText("");
                        edtPin4.setText("");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Please fill 4 digit", Toast.LENGTH_LONG).show();
                    pinIndex = 0;
                    edtPin1.setText("");
                    edtPin2.setText("");
                    edtPin3.setText("");
                    edtPin4.setText("");
                }
                break;
            case R.id.tvRetry:
                // Retry resets the same state as a failed confirm and also restores the dim
                // confirm colour.
                pinIndex = 0;
                edtPin1.setText("");
                edtPin2.setText("");
                edtPin3.setText("");
                edtPin4.setText("");
                tvConfirm.setBackgroundColor(getResources().getColor(R.color.subTitle));
                break;
        }
    }


    private void openHomeActivity() {
        // finish removes this screen, so going back from HomeActivity does not return to PIN
        // confirmation.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

}
