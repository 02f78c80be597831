/*
 * Connects PatternLockActivity's pattern view and its two buttons to fields, and sends taps on
 * tvApply and tvCancle to the activity's onClick. bind finds and casts each view, stores the two
 * clickable ones in a PatternLockViewHolder, and returns that holder as the Unbinder. unbind later
 * clears their listeners and the activity's fields, and it throws if called a second time.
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

@SuppressWarnings("ALL")
public class PatternLockActivity$$ViewBinder<T extends dream.villa.anti.theft.alarm.activity.PatternLockActivity>
        implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    PatternLockViewHolder<T> viewHolder = createUnbinder(target);
    View view;
    // mlvconfirmPattern gets no click listener here; the activity attaches its own pattern
    // listener after binding.
    view = finder.findRequiredView(source, R.id.mlvconfirmPattern, "field 'mlvconfirmPattern'");
    target.mlvconfirmPattern = finder.castView(view, R.id.mlvconfirmPattern, "field 'mlvconfirmPattern'");
    view = finder.findRequiredView(source, R.id.tvApply, "field 'tvApply' and method 'onClick'");
    target.tvApply = finder.castView(view, R.id.tvApply, "field 'tvApply'");
    viewHolder.tvApplyView = view;
    // Both listeners forward to the same target.onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tvCancle, "field 'tvCancle' and method 'onClick'");
    target.tvCancle = finder.castView(view, R.id.tvCancle, "field 'tvCancle'");
    viewHolder.tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    return viewHolder;
  }

  protected PatternLockViewHolder<T> createUnbinder(T target) {
    return new PatternLockViewHolder<>(target);
  }

  public static class PatternLockViewHolder<T extends dream.villa.anti.theft.alarm.activity.PatternLockActivity>
          implements Unbinder {
    private T target;

    View tvApplyView;

    View tvCancleView;

    protected PatternLockViewHolder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The first unbind nulls target, so this check makes a repeated call fail instead of
      // clearing the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbindFields(target);
      target = null;
    }

    /**
     * Listeners are cleared through the holder's saved views before the matching activity fields
     * are nulled.
     */
    protected void unbindFields(T target) {
      target.mlvconfirmPattern = null;
      tvApplyView.setOnClickListener(null);
      target.tvApply = null;
      tvCancleView.setOnClickListener(null);
      target.tvCancle = null;
    }
  }
}
