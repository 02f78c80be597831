/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import java.util.Map;
import org.json.JSONException;

public class zzaes {
    private final Object lock = new Object();
    private final zzfkd report = new zzfkd();
    public boolean zzcwh;

    public static Object zza(zzaes client) {
        return client.lock;
    }

    public static zzfkd zzb(zzaes client) {
        return client.report;
    }

    public void zzp(Map<?, ?> metadata) throws JSONException {
    }

    public void send() {
    }
}
