/*
 * Runs Google Play services' ProviderInstaller.installIfNeeded on a background thread and reports
 * the outcome to the given listener on the main thread. The background step turns the result into
 * a status code: 0 for success, or the code carried by either exception it catches. onPostExecute
 * then picks the listener callback from that code.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.zzf;
import com.google.android.gms.security.ProviderInstaller;

public final class ProviderInstallTask extends AsyncTask {
    private Context context;
    private ProviderInstaller.ProviderInstallListener listener;

    public ProviderInstallTask(Context context, ProviderInstaller.ProviderInstallListener providerInstallListener) {
        this.context = context;
        this.listener = providerInstallListener;
    }

    private final Integer installProvider(Void... params) {
        try {
            ProviderInstaller.installIfNeeded(this.context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return installProvider((Void[]) params);
    }

    @Override
    protected final void onPostExecute(Object result) {
        int status = (Integer) result;
        if (status == 0) {
            this.listener.onProviderInstalled();
            return;
        }
        // For a non-zero code, it calls zzbda, gets an intent from zzf.zza for that status, and
        // hands both the code and the intent to the failure callback.
        ProviderInstaller.zzbda();
        Intent intent = zzf.zza(this.context, status, "pi");
        this.listener.onProviderInstallFailed(status, intent);
    }
}
