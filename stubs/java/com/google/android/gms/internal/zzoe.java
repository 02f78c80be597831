/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class zzoe {
    public boolean mayLaunchUrl(Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        return false;
    }

    public void zzc(Activity activity) {
    }
}
