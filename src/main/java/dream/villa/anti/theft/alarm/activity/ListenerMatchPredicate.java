/*
 * apply is true only for a ForwardingGmsgHandler whose delegate equals the stored listener; plain
 * handlers and other wrappers give false, and so does null, because instanceof rejects it.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.gmsg.zzt;
import com.google.android.gms.common.util.zzr;

/* Matches forwarding handlers that wrap the given listener. */
public final class ListenerMatchPredicate implements zzr {
    private final zzt listener;

    public ListenerMatchPredicate(zzt listener) {
        this.listener = listener;
    }

    @Override
    public final boolean apply(Object obj) {
        zzt candidate = (zzt) obj;
        return (candidate instanceof ForwardingGmsgHandler) && ((ForwardingGmsgHandler) candidate).delegate.equals(listener);
    }
}
