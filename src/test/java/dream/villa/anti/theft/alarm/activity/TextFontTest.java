/*
 * Checks that the labels of the choice screen use the typeface loaded from the bundled font asset,
 * comparing the font's recorded family name with the asset file name.
 */
package dream.villa.anti.theft.alarm.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import dream.villa.anti.theft.alarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    @Test
    public void labelsUseTheFontFromAssets() {
        ChoiceActivity choice = Screens.start(ChoiceActivity.class);
        TextView label = (TextView) choice.findViewById(R.id.tvPin);
        // The cast only holds while Robolectric shadows Typeface with its legacy shadow, which
        // keeps a description of each typeface it creates.
        ShadowLegacyTypeface font = (ShadowLegacyTypeface) shadowOf(label.getTypeface());
        assertEquals("Typo_Round_Regular_Demo.otf", font.getFontDescription().getFamilyName());
    }
}
