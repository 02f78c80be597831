/*
 * Robolectric tests of the lock setup flow, driven through Screens as a user would: a home tile
 * tapped with no lock set leads to the lock choice, each choice opens its setup, and a PIN or
 * pattern entered twice is saved to the shared preferences before home opens. Short or mismatched
 * entries are refused with a toast and nothing is stored. Each step that moves on uses follow,
 * which takes the started intent off the queue and builds the next screen from it. Checks that
 * nothing moved on use opened, which only peeks and returns null when no screen was started.
 */
package dream.villa.anti.theft.alarm.activity;

import static dream.villa.anti.theft.alarm.activity.Screens.draw;
import static dream.villa.anti.theft.alarm.activity.Screens.follow;
import static dream.villa.anti.theft.alarm.activity.Screens.opened;
import static dream.villa.anti.theft.alarm.activity.Screens.prefs;
import static dream.villa.anti.theft.alarm.activity.Screens.start;
import static dream.villa.anti.theft.alarm.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import dream.villa.anti.theft.alarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockSetupTest {

    /**
     * Digit key ids in the order typed, giving the PIN 1905 that the tests expect to find stored.
     */
    private static final int[] PIN_1905 = {R.id.tv1, R.id.tv9, R.id.tv0, R.id.tv5};

    @Test
    public void tileWithoutLockLeadsToChoiceAndEachChoiceToItsSetup() {
        // No lock is set in the preferences here, so the motion tile opens the choice screen
        // rather than anything behind a lock.
        Activity choice = follow(tapTile(start(HomeActivity.class), R.id.llMotion));
        assertTrue(choice instanceof ChoiceActivity);

        tap(choice, R.id.tvPattern);
        assertEquals(".activity.PatternLockActivity", opened(choice));
        // A fresh choice screen is needed because opened only peeks, so the first screen's queued
        // intent would still answer the next opened call.
        choice = start(ChoiceActivity.class);
        tap(choice, R.id.tvPin);
        assertEquals(".activity.PinLockActivity", opened(choice));
    }

    @Test
    public void choiceBackFollowsTheFlow() {
        // commit writes at once, so the screen started on the next line already reads this flow
        // when back is pressed.
        prefs().edit().putString("flow", "Home").commit();
        ChoiceActivity choice = start(ChoiceActivity.class);
        choice.onBackPressed();
        assertEquals(".activity.HomeActivity", opened(choice));

        prefs().edit().putString("flow", "Setting").commit();
        choice = start(ChoiceActivity.class);
        choice.onBackPressed();
        assertEquals(".activity.SettingActivity", opened(choice));
    }

    @Test
    public void pinTypedTwiceIsStoredAndHomeOpens() {
        PinLockActivity pinLock = start(PinLockActivity.class);
        tap(pinLock, PIN_1905);
        tap(pinLock, R.id.tvApply);
        Activity confirm = follow(pinLock);
        assertTrue(confirm instanceof ConfirmPinActivity);
        tap(confirm, PIN_1905);
        tap(confirm, R.id.tvConfirm);

        // "isPatter" false records that the lock kind is the PIN; its default of true makes the
        // check fail if the key was never written.
        assertEquals("1905", prefs().getString("Pin", null));
        assertTrue(prefs().getBoolean("isLockSet", false));
        assertFalse(prefs().getBoolean("isPatter", true));
        assertEquals(".activity.HomeActivity", opened(confirm));
    }

    @Test
    public void shortOrMismatchedPinIsRefusedAndCleared() {
        PinLockActivity pinLock = start(PinLockActivity.class);
        // Three digits, then apply: the setup refuses, clears edtPin1 and starts no screen.
        tap(pinLock, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tvApply);
        assertEquals("Please fill 4 digit ConfirmPin", ShadowToast.getTextOfLatestToast());
        assertEquals("", pinLock.edtPin1.getText().toString());
        assertNull(opened(pinLock));

        tap(pinLock, PIN_1905);
        tap(pinLock, R.id.tvApply);
        ConfirmPinActivity confirm = (ConfirmPinActivity) follow(pinLock);
        // 1906 differs from 1905 only in the last digit, which is enough for a mismatch; after
        // that a single digit trips the length check instead.
        tap(confirm, R.id.tv1, R.id.tv9, R.id.tv0, R.id.tv6, R.id.tvConfirm);
        assertEquals("Pin is not matched", ShadowToast.getTextOfLatestToast());
        assertEquals("", confirm.edtPin4.getText().toString());
        tap(confirm, R.id.tv1, R.id.tvConfirm);
        assertEquals("Please fill 4 digit", ShadowToast.getTextOfLatestToast());
        // Neither refusal may leave a partial PIN in the preferences.
        assertFalse(prefs().contains("Pin"));
    }

    @Test
    public void patternDrawnTwiceIsStoredAndHomeOpens() {
        PatternLockActivity patternLock = start(PatternLockActivity.class);
        // Dots 1, 2, 3 and 6 are the top row and then the middle of the right column; the view
        // reports them as the string "1236".
        draw(patternLock.mlvconfirmPattern, 1, 2, 3, 6);
        tap(patternLock, R.id.tvApply);
        ConfirmPatterActivity confirm = (ConfirmPatterActivity) follow(patternLock);
        draw(confirm.mlvconfirmPattern, 1, 2, 3, 6);
        tap(confirm, R.id.tvConfirm);

        assertEquals("1236", prefs().getString("Pattern", null));
        assertTrue(prefs().getBoolean("isPatter", false));
        assertTrue(prefs().getBoolean("isLockSet", false));
        assertEquals(".activity.HomeActivity", opened(confirm));
    }

    @Test
    public void shortOrDifferentPatternIsRefused() {
        PatternLockActivity patternLock = start(PatternLockActivity.class);
        // Three dots are one below the four-dot minimum, so apply starts no screen.
        draw(patternLock.mlvconfirmPattern, 1, 2, 3);
        tap(patternLock, R.id.tvApply);
        assertNull(opened(patternLock));

        // The second pattern on the same view replaces the first, because each draw begins with a
        // down event.
        draw(patternLock.mlvconfirmPattern, 1, 5, 9, 8);
        tap(patternLock, R.id.tvApply);
        ConfirmPatterActivity confirm = (ConfirmPatterActivity) follow(patternLock);
        draw(confirm.mlvconfirmPattern, 1, 5, 9);
        tap(confirm, R.id.tvConfirm);
        assertEquals("Please select Minimum 4 Dot", ShadowToast.getTextOfLatestToast());
        // 1597 differs from 1598 only in the last dot, so this fails on the match check, not the
        // dot count.
        draw(confirm.mlvconfirmPattern, 1, 5, 9, 7);
        tap(confirm, R.id.tvConfirm);
        assertEquals("your Pattern is not matched", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("Pattern"));
        assertNull(opened(confirm));
    }

    /**
     * Returns the home screen itself so the call can be wrapped in follow to read the intent the
     * tap started.
     */
    private static Activity tapTile(HomeActivity home, int tile) {
        tap(home, tile);
        return home;
    }
}
