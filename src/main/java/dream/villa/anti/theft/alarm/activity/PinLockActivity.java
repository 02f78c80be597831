/*
 * Collects a four-digit PIN from an on-screen keypad and passes it to the confirmation screen.
 * Keypad taps arrive through onClick, which fills or clears the four entry boxes in order, using
 * pinCount as the cursor. Apply sends the joined digits as the "Pin" extra once all four boxes are
 * filled, and clears the boxes otherwise. Back and cancel both return to the choice screen.
 */
package dream.villa.anti.theft.alarm.activity;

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

public class PinLockActivity extends BaseActivity {

    @BindView(R.id.tvApply)
    TextView tvApply;

    @BindView(R.id.tvforgotpin)
    TextView tvforgotpin;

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

    @BindView(R.id.tvCancle)
    TextView tvCancle;


    /**
     * Number of filled boxes, kept between 0 and 4; the next digit goes into box pinCount + 1.
     */
    public int pinCount = 0;
    /**
     * Built only when apply is pressed with four digits; it is empty otherwise.
     */
    String pin;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_lock);
        ButterKnife.bind(this);
        prefs = getSharedPreferences("AntiThreting", MODE_PRIVATE);
        // Apply starts in the subTitle colour and switches to lightPrimery only when the fourth
        // digit is entered.
        tvApply.setBackgroundColor(this.getResources().getColor(R.color.subTitle));
    }



    private void openChoiceScreen() {
        Intent intent = new Intent(this,ChoiceActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Clears the box that took the last digit; with pinCount 0 nothing changes. Example: a count
     * of 3 clears edtPin3 and leaves the count at 2.
     */
    private void removeLastDigit() {
        switch (pinCount){
            case 1:
                edtPin1.setText("");
                pinCount--;
                break;
            case 2:
                edtPin2.setText("");
                pinCount--;
                break;
            case 3:
                edtPin3.setText("");
                pinCount--;
                break;
            case 4:
                edtPin4.setText("");
                // Losing the fourth digit puts apply back to its idle colour.
                tvApply.setBackgroundColor(this.getResources().getColor(R.color.subTitle));
                pinCount--;
                break;
        }
    }

    /**
     * Copies the key's label into the next empty box. Example: after 7 and 2, edtPin1 holds "7",
     * edtPin2 holds "2" and pinCount is 2. Once the count reaches 4, further digits are ignored.
     */
    private void addDigit(TextView tv) {
        switch (pinCount){
            case 0:
                edtPin1.setText(tv.getText().toString());
                pinCount++;
                break;
            case 1:
                edtPin2.setText(tv.getText().toString());
                pinCount++;
                break;
            case 2:
                edtPin3.setText(tv.getText().toString());
                pinCount++;
                break;
            case 3:
                edtPin4.setText(tv.getText().toString());
                pinCount++;
                tvApply.setBackgroundColor(this.getResources().getColor(R.color.lightPrimery));
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // Back goes to the choice screen instead of using the default handling.
        openChoiceScreen();
    }

    @OnClick({R.id.tv1,R.id.tv2,R.id.tv3,R.id.tv4,R.id.tv5,R.id.tv6,R.id.tv7,R.id.tv8,R.id.tv9,R.id.tv0,R.id.tvCancle,R.id.ivbackstack,R.id.tvApply})
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.ivbackstack:
                removeLastDigit();
                break;
            case R.id.tv0:
                addDigit(tv0);
                break;
            case R.id.tv1:
                addDigit(tv1);
                break;
            case R.id.tv2:
                addDigit(tv2);
                break;
            case R.id.tv3:
                addDigit(tv3);
                break;
            case R.id.tv4:
                addDigit(tv4);
                break;
            case R.id.tv5:
                addDigit(tv5);
                break;
            case R.id.tv6:
                addDigit(tv6);
                break;
            case R.id.tv7:
                addDigit(tv7);
                break;
            case R.id.tv8:
                addDigit(tv8);
                break;
            case R.id.tv9:
                addDigit(tv9);
                break;
            case R.id.tvApply:
                pin = "";
                // Example: boxes holding 7, 2, 0 and 9 join into "7209", which is passed on as the
                // extra.
                if(pinCount==4) {
                    pin = edtPin1.getText().toString()+edtPin2.getText().toString()+edtPin3.getText().toString()+edtPin4.getText().toString();
                    openConfirmPin();
                }else {
                    Toast.makeText(getApplicationContext(),"Please fill 4 digit ConfirmPin",Toast.LENGTH_LONG).show();
                    // A short entry is thrown away rather than kept for correction; apply already
                    // shows its idle colour, since fewer than four digits were entered.
                    pinCount = 0;
                    edtPin1.setText("");
                    edtPin2.setText("");
                    edtPin3.setText("");
                    edtPin4.setText("");
                }
                break;
            case R.id.tvCancle:
                openChoiceScreen();
                break;
        }
    }

    private void openConfirmPin() {
        Intent intent = new Intent(this,ConfirmPinActivity.class);
        intent.putExtra("Pin",pin);
        startActivity(intent);
        // Finishing drops this entry screen from the back stack once the PIN has been passed on.
        finish();
    }

}
