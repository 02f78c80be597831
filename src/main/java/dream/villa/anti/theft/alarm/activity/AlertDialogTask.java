/*
 * Builds and shows an alert dialog each time it runs, titled Error or Info by the isError flag, so
 * it can be posted to the thread that owns the context. The zzaim host is not stored, and the
 * context field stays package-visible because LearnMoreClickListener reads it through this task.
 */
package dream.villa.anti.theft.alarm.activity;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.internal.zzaim;

public final class AlertDialogTask implements Runnable {

    final Context context;
    private String message;
    private boolean isError;
    private boolean isNeutral;

    public AlertDialogTask(zzaim host, Context context, String message, boolean isError, boolean isNeutral) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.isNeutral = isNeutral;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        if (isError) {
            builder.setTitle("Error");
        } else {
            builder.setTitle("Info");
        }

        // A neutral dialog offers only Dismiss; otherwise Learn More and Dismiss are both offered.
        if (isNeutral) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
