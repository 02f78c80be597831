/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.content.Intent;

public class zzajn {
    public static void zza(zzajn receiver, Context context, Intent intent) {
    }
}
