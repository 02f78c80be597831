/*
 * Handles each URL by calling zzahn.zze with the stored context, the stored ad unit string and
 * that URL, after a zzbs.zzei() call whose result is unused.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzahn;
import com.google.android.gms.internal.zzaju;

public final class UrlSignalCallback implements zzaju {
    private Context context;
    private String adUnit;

    public UrlSignalCallback(zzahn host, Context context, String adUnit) {
        this.context = context;
        this.adUnit = adUnit;
    }

    @Override
    public final void zzck(String url) {
        zzbs.zzei();
        zzahn.zze(context, adUnit, url);
    }
}
