/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import com.google.android.gms.ads.internal.overlay.zzd;

import org.json.JSONObject;

public interface zzanh {
    void zzae(boolean customClose);

    void zzaf(boolean enabled);

    void zzag(boolean started);

    void zzcq();

    void zzcr();

    zzoq zztj();

    zzd zzsv();

    zzd zzsw();

    zzanh zzsz();

    void zztu();

    void zztv();

    void zztw();

    void zzb(String event, JSONObject data);

    void loadData(String data, String mimeType, String encoding);

    void loadUrl(String url);
}
