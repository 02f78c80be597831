/*
 * Appends the same fixed entry to the shared buffer for every purchase request, so repeated
 * requests leave identical entries.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.purchase.InAppPurchase;
import com.google.android.gms.ads.purchase.InAppPurchaseListener;

/**
 * Records a pooled ad's in-app purchase requests in its buffer.
 */
final class BufferedPurchaseListener implements InAppPurchaseListener {
    private final AdEventBuffer buffer;

    BufferedPurchaseListener(AdEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void onInAppPurchaseRequested(InAppPurchase purchase) {
        // The purchase object is dropped; only the fact of the request is kept.
        buffer.add("onInAppPurchaseRequested");
    }
}
