/*
 * Wraps an earlier uncaught-exception handler so that the reporter's zza sees every uncaught
 * throwable before that handler does.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzakb;
import com.google.android.gms.internal.zzzp;

public final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler previousHandler;
    private zzzp reporter;

    public ExceptionReportingHandler(zzzp exceptionReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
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
