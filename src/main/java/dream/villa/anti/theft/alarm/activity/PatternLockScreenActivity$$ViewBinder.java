/*
 * Wires the pattern lock screen's root layout and lock view into the activity's fields, and
 * returns an unbinder that clears them again. bind looks each view up by id through the Finder,
 * casts it to the field's type and stores it on the target. createUnbinder is the hook that picks
 * the unbinder. The unbinder may run only once, because a second unbind throws.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import dream.villa.anti.theft.alarm.R;

public class PatternLockScreenActivity$$ViewBinder<T extends PatternLockScreenActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    PatternLockScreenUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted text names the field in the error raised when the layout has no view with this
    // id.
    view = finder.findRequiredView(source, R.id.content_pattern_lock_screen, "field 'contentPatternLockScreen'");
    target.contentPatternLockScreen = finder.castView(view, R.id.content_pattern_lock_screen, "field 'contentPatternLockScreen'");
    view = finder.findRequiredView(source, R.id.mlvconfirmPattern, "field 'mlvconfirmPattern'");
    target.mlvconfirmPattern = finder.castView(view, R.id.mlvconfirmPattern, "field 'mlvconfirmPattern'");
    return unbinder;
  }

  protected PatternLockScreenUnbinder<T> createUnbinder(T target) {
    return new PatternLockScreenUnbinder<>(target);
  }

  public static class PatternLockScreenUnbinder<T extends dream.villa.anti.theft.alarm.activity.PatternLockScreenActivity> implements Unbinder {
    private T target;

    protected PatternLockScreenUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbindViews(target);

      // Dropping the target here is what makes a second unbind fail at the check above.
      target = null;
    }

    protected void unbindViews(T target) {
      target.contentPatternLockScreen = null;
      target.mlvconfirmPattern = null;
    }
  }
}
