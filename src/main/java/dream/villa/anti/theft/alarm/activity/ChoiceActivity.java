/*
 * Lets the user pick a pattern lock or a PIN lock. Each choice shows an interstitial ad if one is
 * loaded, then starts the matching lock screen and finishes this one. Back follows the same steps,
 * and it goes to settings only when the stored flow value is exactly "Setting". Any other value,
 * including a missing one, leads to home. Ads are loaded only when the isAdVisible boolean
 * resource is true.
 */
package dream.villa.anti.theft.alarm.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import dream.villa.anti.theft.alarm.R;

public class ChoiceActivity extends AppCompatActivity
{
    @BindView(R.id.tvPattern) TextView tvPattern;
    @BindView(R.id.tvPin) TextView tvPin;
    Activity activity;
    AdRequest adRequest;
    AdView adView;
    InterstitialAd interstitialAd;
    String flow;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice);
        ButterKnife.bind(this);
        activity=this;
        adRequest = new AdRequest.Builder().build();
        adView = findViewById(R.id.banner_adView);

        loadAds();

        preferences=getSharedPreferences("AntiThreting", MODE_PRIVATE);
        // Read once, here. A missing key gives null, which sends back navigation to HomeActivity.
        flow=preferences.getString("flow",null);
    }

    /**
     * Shows the ad first, then starts the lock screen and finishes this activity, so back from the
     * lock screen does not return here.
     */
    private void launchPatternLock(){
        showInterstitialAd();
        startActivity(new Intent(ChoiceActivity.this,PatternLockActivity.class));
        finish();
    }
    private void launchPinLock(){
        showInterstitialAd();
        startActivity(new Intent(ChoiceActivity.this,PinLockActivity.class));
        finish();
    }

    @OnClick({R.id.tvPin,R.id.tvPattern})
    public void onClick(View view){
        // Only the two bound ids are handled; the binder attaches this method to no other views.
        switch (view.getId()){
            case R.id.tvPattern:
                launchPatternLock();
                break;
            case  R.id.tvPin:
                launchPinLock();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Calling equals on the literal also handles a null flow, so no null check is needed.
        if("Setting".equals(flow)){
            goSettings();
        }else {
            goHome();
        }
    }
    private  void goHome(){
        showInterstitialAd();
        startActivity(new Intent(ChoiceActivity.this,HomeActivity.class));
        finish();
    }
    private  void goSettings(){
        showInterstitialAd();
        startActivity(new Intent(ChoiceActivity.this,SettingActivity.class));
        finish();
    }
    private void loadAds(){
        // When the flag is false, no ads load and interstitialAd stays null.
        if(getResources().getBoolean(R.bool.isAdVisible)) {
            adView.loadAd(adRequest);
            // The banner stays hidden if loading fails and is shown once an ad arrives.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    adView.setVisibility(View.GONE);
                }
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                }
            });
            // Only one interstitial is requested for each activity instance; the listener does
            // nothing, so there is no reload after it is shown or after a failure.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.INTERSTIAL_ID));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int i) {
                }
            });
        }

    }

    public void showInterstitialAd() {
        // Checks the same flag as loadAds before using interstitialAd, which is null when ads are
        // off. If the ad is still loading, nothing is shown and navigation goes on without it.
        if(getResources().getBoolean(R.bool.isAdVisible)) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }
}
