package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.js.zzaj;

/**
 * An HTTP fetch asked for by a JavaScript engine; its response is dispatched back to that engine.
 */
final class HttpFetchTask {
    final zzaj engine;

    HttpFetchTask(zzaj engine) {
        this.engine = engine;
    }
}
