/*
 * Butter Knife binder for ChoiceActivity. It looks up the pattern and PIN views, stores them in
 * the activity's fields and gives each one a debounced click listener that forwards to the
 * activity's onClick. It returns an unbinder that keeps both views, so it can later remove the
 * listeners and null the fields.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import dream.villa.anti.theft.alarm.R;

public class ChoiceActivity$$ViewBinder<T extends ChoiceActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    ChoiceViewUnbinder<T> unbinder = createBinding(target);
    View view;
    // findRequiredView throws if the id is missing from the layout, and the description text is
    // used in that error message.
    view = finder.findRequiredView(source, R.id.tvPattern, "field 'tvPattern' and method 'onClick'");
    target.tvPattern = finder.castView(view, R.id.tvPattern, "field 'tvPattern'");
    unbinder.patternView = view;
    // The debouncing listener drops clicks that follow too quickly after one it has already
    // handled, which keeps a double tap from starting two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvPin, "field 'tvPin' and method 'onClick'");
    target.tvPin = finder.castView(view, R.id.tvPin, "field 'tvPin'");
    unbinder.pinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected so a subclass binder can return its own unbinder type.
   */
  protected ChoiceViewUnbinder<T> createBinding(T target) {
    return new ChoiceViewUnbinder<T>(target);
  }

  public static class ChoiceViewUnbinder<T extends ChoiceActivity> implements Unbinder {
    private T target;

    View patternView;

    View pinView;

    protected ChoiceViewUnbinder(T target) {
      this.target = target;
    }

    /**
     * Can run only once: the first call clears target, so a second call throws instead of
     * releasing again.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      releaseViews(target);
      target = null;
    }

    /**
     * Perform the actual release logic for the unbinder.
     */
    protected void releaseViews(T target) {
      // Each listener is removed before its field is nulled, so the views no longer hold a
      // reference back to the activity.
      patternView.setOnClickListener(null);
      target.tvPattern = null;
      pinView.setOnClickListener(null);
      target.tvPin = null;
    }
  }
}
