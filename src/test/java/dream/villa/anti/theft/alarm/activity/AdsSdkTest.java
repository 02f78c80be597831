/*
 * Checks that a JavaScript engine result whose parse throws fails the future instead of completing
 * it.
 */
package dream.villa.anti.theft.alarm.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.js.zzaa;
import com.google.android.gms.internal.zzalf;
import com.google.android.gms.internal.zzua;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ads SDK pieces of the activity package, run against the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsSdkTest {

    @Test
    public void aResultThatFailsToParseFailsTheFuture() {
        // Slot 0 receives a value passed to set and slot 1 an exception passed to setException, so
        // the test can tell which way the future ended.
        final Object[] outcome = new Object[2];
        zzalf<Object> future = new zzalf<Object>() {
            @Override
            public boolean set(Object value) {
                outcome[0] = value;
                return true;
            }

            @Override
            public boolean setException(Throwable exception) {
                outcome[1] = exception;
                return true;
            }
        };
        // The parse function reads a key that an empty JSONObject lacks, so getString throws
        // JSONException.
        zzua loader = new zzua(json -> json.getString("missing"));

        new JsEngineResultCallback(loader, new zzaa(), future).zze(new JSONObject());
        assertNull(outcome[0]);
        assertTrue(outcome[1] instanceof JSONException);
    }
}
