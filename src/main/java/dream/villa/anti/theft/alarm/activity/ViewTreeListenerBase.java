package dream.villa.anti.theft.alarm.activity;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * A listener on a view's tree observer that does not keep the view alive. Subclasses add and
 * remove themselves on the observer; detach removes the listener while the view still exists.
 */
abstract class ViewTreeListenerBase {
    private final WeakReference<View> viewRef;

    ViewTreeListenerBase(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    protected abstract void attachTo(ViewTreeObserver observer);

    protected abstract void detachFrom(ViewTreeObserver observer);

    final void detach() {
        View view = viewRef.get();
        if (view != null) {
            detachFrom(view.getViewTreeObserver());
        }
    }
}
