/*
 * Stand-in for the Google Mobile Ads SDK (see README): the members that the SDK pieces in the
 * activity package call, with plain values; no ad service is rebuilt.
 */
package com.google.android.gms.internal;

public class zzalf<T> {
    private T value;
    private Throwable exception;
    private boolean cancelled;

    public boolean set(T value) {
        this.value = value;
        return true;
    }

    public boolean setException(Throwable exception) {
        this.exception = exception;
        return true;
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
