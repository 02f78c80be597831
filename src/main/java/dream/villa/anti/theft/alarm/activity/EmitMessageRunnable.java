/*
 * Holds an event name and a JSON payload for later delivery; run hands both to zzb on the object
 * that zze.zza returns for the engine, using the payload object as it stands when run executes.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zze;

import org.json.JSONObject;

public final class EmitMessageRunnable implements Runnable {
    private zze engine;
    private String event;
    private JSONObject data;

    public EmitMessageRunnable(zze engine, String event, JSONObject data) {
        this.engine = engine;
        this.event = event;
        this.data = data;
    }

    @Override
    public final void run() {
        zze.zza(this.engine).zzb(this.event, this.data);
    }
}
