/*
 * Butter Knife binder for ConfirmPatterActivity. It stores the lock view, the confirm view and the
 * retry view in the activity's fields. Only confirm and retry get debounced click listeners that
 * forward to onClick. The unbinder keeps just those two views, because the lock view has no
 * listener to remove. On release it nulls all three fields.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.amnix.materiallockview.MaterialLockView;

import dream.villa.anti.theft.alarm.R;

public class ConfirmPatterActivity$$ViewBinder<T extends ConfirmPatterActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    ConfirmViewUnbinder<T> unbinder = createBinding(target);
    View view;
    // findRequiredView throws if the lock view is missing from the layout, and the description
    // text is used in that error message.
    view =  (View)finder.findRequiredView(source, R.id.mlvconfirmPattern, "field 'mlvconfirmPattern'");
    target.mlvconfirmPattern = finder.castView(view, R.id.mlvconfirmPattern, "field 'mlvconfirmPattern'");
    view =  (View)finder.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = finder.castView(view, R.id.tvConfirm, "field 'tvConfirm'");
    unbinder.confirmView = view;
    // Debounced, so a quick double tap on confirm runs the check only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view =  (View)finder.findRequiredView(source, R.id.tvRetry, "field 'tvRetry' and method 'onClick'");
    target.tvRetry = finder.castView(view, R.id.tvRetry, "field 'tvRetry'");
    unbinder.retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected so a subclass binder can supply its own unbinder.
   */
  protected ConfirmViewUnbinder<T> createBinding(T target) {
    return new ConfirmViewUnbinder<T>(target);
  }

  public static class ConfirmViewUnbinder<T extends ConfirmPatterActivity> implements Unbinder {
    private T target;

    View confirmView;

    View retryView;

    protected ConfirmViewUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws, because target was cleared by the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      releaseViews(target);
      target = null;
    }

    /**
     * Perform the actual release logic for the unbinder.
     */
    protected void releaseViews(T target) {
      // The lock view is only nulled because its listener belongs to the activity and not to this
      // binder.
      target.mlvconfirmPattern = null;
      confirmView.setOnClickListener(null);
      target.tvConfirm = null;
      retryView.setOnClickListener(null);
      target.tvRetry = null;
    }
  }
}
