/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import java.util.Collections;
import java.util.Map;

public class zzau {
    private final int method;
    private final String url;
    private final zzy listener;
    private final zzx errorListener;

    public zzau(int method, String url, zzy listener, zzx errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] zzf() {
        return null;
    }

    protected void zza(Object response) {
    }

    @SuppressWarnings("unchecked")
    protected void zzh(String response) {
        listener.zzb(response);
    }
}
