/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

import java.io.InputStream;
import java.util.List;

public class zzap {
    private final int statusCode;
    private final List<zzl> headers;
    private final int contentLength;
    private final InputStream content;

    public zzap(int statusCode, List<zzl> headers) {
        this(statusCode, headers, 0, null);
    }

    public zzap(int statusCode, List<zzl> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
