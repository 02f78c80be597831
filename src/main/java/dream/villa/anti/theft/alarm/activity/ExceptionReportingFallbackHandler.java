/*
 * Chains an uncaught-exception handler. Each uncaught throwable is first given to the reporter's
 * zza and then passed on to the handler installed before this one, if there was one.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzzp;

public final class ExceptionReportingFallbackHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler previousHandler;
    private zzzp reporter;

    public ExceptionReportingFallbackHandler(zzzp exceptionReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.reporter = exceptionReporter;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            this.reporter.zza(thread, th);
        } catch (Throwable unused) {
            zzakb.e("AdMob exception reporter failed reporting the exception.");
        } finally {
            if (this.previousHandler != null) {
                this.previousHandler.uncaughtException(thread, th);
            }
        }
    }
}
