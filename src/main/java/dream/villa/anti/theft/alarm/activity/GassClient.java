/*
 * Gets one response object from a Google Play services connection and passes it to the caller
 * through a blocking queue. The constructor starts a dedicated handler thread and begins
 * connecting. The connection callbacks run on that thread and each put either the service's
 * response or a fallback into the queue. The connected and failed callbacks then quit the thread.
 * awaitResponse takes one queued item, or a fallback if none arrives in time. The queue is the
 * only state shared between the callback thread and the caller.
 */
package dream.villa.anti.theft.alarm.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zzf;
import com.google.android.gms.common.internal.zzg;
import com.google.android.gms.internal.zzaz;
import com.google.android.gms.internal.zzcbo;
import com.google.android.gms.internal.zzcbp;
import com.google.android.gms.internal.zzcbt;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassClient implements zzf, zzg {
    private zzcbo gmsClient;
    private final LinkedBlockingQueue<zzaz> responseQueue;
    private final HandlerThread handlerThread;
    private final String appId;
    private final String appKey;

    public GassClient(Context context, String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
        // Callbacks run on this thread's looper. onConnected and onConnectionFailed quit it.
        this.handlerThread = new HandlerThread("GassClient");
        this.handlerThread.start();
        this.gmsClient = new zzcbo(context, this.handlerThread.getLooper(), this, this);
        // Assigned before the connect call on the next line, so callbacks never see a null queue.
        this.responseQueue = new LinkedBlockingQueue<>();
        this.gmsClient.zzakj();
    }

    /**
     * Returns null when the client is not connected or the remote process has died, which makes
     * onConnected stop early.
     */
    private final zzcbt fetchService() {
        try {
            return this.gmsClient.zzauq();
        } catch (IllegalStateException | DeadObjectException ignored) {}
        return null;
    }

    private final void disconnectClient() {
        if (this.gmsClient != null && (this.gmsClient.isConnected() || this.gmsClient.isConnecting())) {
            this.gmsClient.disconnect();
        }
    }

    /**
     * Builds a fresh object with only zzdt set. It is used wherever no real response can be
     * obtained.
     */
    private static zzaz createFallbackResponse() {
        zzaz fallback = new zzaz();
        fallback.zzdt = 32768L;
        return fallback;
    }

    /**
     * Blocks for up to 5000 ms and returns a fallback on timeout or interruption. Each call
     * removes one item, so a second call waits for another callback.
     */
    public final zzaz awaitResponse(int timeoutMs) {
        zzaz stored = null;
        try {
            stored = this.responseQueue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {}
        return stored == null ? createFallbackResponse() : stored;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        zzcbt service = this.fetchService();
        if (service == null) {
            this.disconnectClient();
            this.handlerThread.quit();
            return;
        }
        try {
            zzaz response = service.zza(new zzcbp(this.appId, this.appKey)).zzaur();
            this.responseQueue.put(response);
        } catch (Throwable t) {
            try {
                this.responseQueue.put(createFallbackResponse());
            } catch (InterruptedException ignored) {}
        } finally {
            this.disconnectClient();
            this.handlerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            this.responseQueue.put(createFallbackResponse());
        } catch (InterruptedException ignored) {}
        this.handlerThread.quit();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            this.responseQueue.put(createFallbackResponse());
        } catch (InterruptedException ignored) {}
    }
}
