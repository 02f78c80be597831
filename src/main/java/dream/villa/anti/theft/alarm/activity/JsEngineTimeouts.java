package dream.villa.anti.theft.alarm.activity;

/**
 * How long a new JavaScript engine may take to report that it has loaded before it is rejected.
 */
final class JsEngineTimeouts {
    static final long loadTimeoutMillis = 15_000L;
}
