/*
 * Binds the PIN keypad screen: the four entry boxes, the forgot-PIN text, and thirteen clickable
 * views whose taps all go to the activity's onClick. bind finds each view by id and casts it into
 * the target's field. For the clickable views it also stores the raw view on the unbinder and
 * attaches a debouncing click listener. unbindViews later uses those stored views to detach the
 * listeners, because the target's own fields are nulled in the same pass. A second unbind throws.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import dream.villa.anti.theft.alarm.R;

public class PinLockActivity$$ViewBinder<T extends PinLockActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first, so each clickable view can be recorded on it as that view is
    // bound.
    PinLockUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The four entry boxes are bound as fields only, with no listener.
    view = finder.findRequiredView(source, R.id.edtPin1, "field 'edtPin1'");
    target.edtPin1 = finder.castView(view, R.id.edtPin1, "field 'edtPin1'");
    view = finder.findRequiredView(source, R.id.edtPin2, "field 'edtPin2'");
    target.edtPin2 = finder.castView(view, R.id.edtPin2, "field 'edtPin2'");
    view = finder.findRequiredView(source, R.id.edtPin3, "field 'edtPin3'");
    target.edtPin3 = finder.castView(view, R.id.edtPin3, "field 'edtPin3'");
    view = finder.findRequiredView(source, R.id.edtPin4, "field 'edtPin4'");
    target.edtPin4 = finder.castView(view, R.id.edtPin4, "field 'edtPin4'");
    // The quoted text names both the field and the onClick method in the error raised if the view
    // is missing.
    view = finder.findRequiredView(source, R.id.ivbackstack, "field 'ivbackstack' and method 'onClick'");
    target.ivbackstack = finder.castView(view, R.id.ivbackstack, "field 'ivbackstack'");
    // The view is kept on the unbinder rather than read back from the target, because the target's
    // field is nulled during unbind.
    unbinder.ivBackstackView = view;
    // Butter Knife's debouncing listener drops rapid repeat taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Every clickable view routes here, so onClick has to tell the keys apart by view id.
        target.onClick(view);
      }
    });
    // The digit keys tv0 to tv9 repeat the same field, stored-view and listener steps as the back
    // key above.
    view = finder.findRequiredView(source, R.id.tv0, "field 'tv0' and method 'onClick'");
    target.tv0 = finder.castView(view, R.id.tv0, "field 'tv0'");
    unbinder.tv0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = finder.castView(view, R.id.tv1, "field 'tv1'");
    unbinder.tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
    target.tv2 = finder.castView(view, R.id.tv2, "field 'tv2'");
    unbinder.tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = finder.castView(view, R.id.tv3, "field 'tv3'");
    unbinder.tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = finder.castView(view, R.id.tv4, "field 'tv4'");
    unbinder.tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv5, "field 'tv5' and method 'onClick'");
    target.tv5 = finder.castView(view, R.id.tv5, "field 'tv5'");
    unbinder.tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv6, "field 'tv6' and method 'onClick'");
    target.tv6 = finder.castView(view, R.id.tv6, "field 'tv6'");
    unbinder.tv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv7, "field 'tv7' and method 'onClick'");
    target.tv7 = finder.castView(view, R.id.tv7, "field 'tv7'");
    unbinder.tv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv8, "field 'tv8' and method 'onClick'");
    target.tv8 = finder.castView(view, R.id.tv8, "field 'tv8'");
    unbinder.tv8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tv9, "field 'tv9' and method 'onClick'");
    target.tv9 = finder.castView(view, R.id.tv9, "field 'tv9'");
    unbinder.tv9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Apply and cancel are wired the same way and reach the same onClick.
    view = finder.findRequiredView(source, R.id.tvApply, "field 'tvApply' and method 'onClick'");
    target.tvApply = finder.castView(view, R.id.tvApply, "field 'tvApply'");
    unbinder.tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tvCancle, "field 'tvCancle' and method 'onClick'");
    target.tvCancle = finder.castView(view, R.id.tvCancle, "field 'tvCancle'");
    unbinder.tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The forgot-PIN text is bound without a click handler, so the unbinder stores no view for it.
    view = finder.findRequiredView(source, R.id.tvforgotpin, "field 'tvforgotpin'");
    target.tvforgotpin = finder.castView(view, R.id.tvforgotpin, "field 'tvforgotpin'");
    // The returned unbinder holds the target until unbind is called.
    return unbinder;
  }

  protected PinLockUnbinder<T> createUnbinder(T target) {
    return new PinLockUnbinder<>(target);
  }

  public static class PinLockUnbinder<T extends dream.villa.anti.theft.alarm.activity.PinLockActivity> implements Unbinder {
    private T target;

    /**
     * One stored view for each clickable binding, used only to detach its listener in unbindViews.
     */
    View ivBackstackView;

    View tv0View;

    View tv1View;

    View tv2View;

    View tv3View;

    View tv4View;

    View tv5View;

    View tv6View;

    View tv7View;

    View tv8View;

    View tv9View;

    View tvApplyView;

    View tvCancleView;

    protected PinLockUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target is nulled after the first unbind, so a second call fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbindViews(target);

      target = null;
    }

    /**
     * For each clickable view the listener is removed through the stored view and then the
     * target's field is cleared; the plain fields are just nulled.
     */
    protected void unbindViews(T target) {
      target.edtPin1 = null;
      target.edtPin2 = null;
      target.edtPin3 = null;
      target.edtPin4 = null;
      // Removing the listener drops its reference to the target, which it captured in bind.
      ivBackstackView.setOnClickListener(null);
      target.ivbackstack = null;
      tv0View.setOnClickListener(null);
      target.tv0 = null;
      tv1View.setOnClickListener(null);
      target.tv1 = null;
      tv2View.setOnClickListener(null);
      target.tv2 = null;
      tv3View.setOnClickListener(null);
      target.tv3 = null;
      tv4View.setOnClickListener(null);
      target.tv4 = null;
      tv5View.setOnClickListener(null);
      target.tv5 = null;
      tv6View.setOnClickListener(null);
      target.tv6 = null;
      tv7View.setOnClickListener(null);
      target.tv7 = null;
      tv8View.setOnClickListener(null);
      target.tv8 = null;
      tv9View.setOnClickListener(null);
      target.tv9 = null;
      tvApplyView.setOnClickListener(null);
      target.tvApply = null;
      tvCancleView.setOnClickListener(null);
      target.tvCancle = null;
      target.tvforgotpin = null;
    }
  }
}
