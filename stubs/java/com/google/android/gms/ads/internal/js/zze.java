/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.ads.internal.js;

import com.google.android.gms.internal.zzanh;

import org.json.JSONObject;

public class zze implements zzaj {
    private zzanh webView;

    public static zzanh zza(zze engine) {
        return engine.webView;
    }

    @Override
    public void zza(String event, JSONObject data) {
    }
}
