/*
 * Forwards global-layout callbacks to a listener held only through a weak reference, so the
 * watcher never keeps that listener alive. attachTo and detachFrom supply the observer calls used
 * with ViewTreeListenerBase, and detach() comes from that base class.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzzv;

import java.lang.ref.WeakReference;

@zzzv
public final class GlobalLayoutWatcher extends ViewTreeListenerBase implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Weak, so once the listener is collected the next layout pass ends observation instead of
     * calling a dead target.
     */
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public GlobalLayoutWatcher(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    protected final void attachTo(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    protected final void detachFrom(ViewTreeObserver observer) {
        // Removal goes through zzbs.zzek().zza rather than a direct call on the observer.
        zzbs.zzek().zza(observer, this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            // The wrapped listener was collected, so stop observing.
            detach();
        }
    }
}
