/*
 * Delivers a fetched HTTP response to the task's engine as a "fetchHttpRequestCompleted" event
 * carrying the JSON object, then passes a message to zzagf.zzbx.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzagf;

import org.json.JSONObject;

final class HttpResponseDispatchRunnable implements Runnable {
    private HttpFetchTask task;
    private JSONObject response;

    HttpResponseDispatchRunnable(HttpFetchTask task, JSONObject response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public final void run() {
        this.task.engine.zza("fetchHttpRequestCompleted", this.response);
        zzagf.zzbx("Dispatched http response.");
    }
}
