/*
 * Stand-in for the Google Mobile Ads API (com.google.android.gms.ads): no ad network is reached.
 * An ad request; it carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    /** The code with which every load here fails: no ad was there to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
