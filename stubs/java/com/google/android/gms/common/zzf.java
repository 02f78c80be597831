/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;

public class zzf {
    public static Intent zza(Context context, int errorCode, String tag) {
        return null;
    }
}
