/*
 * Binds the PIN lock screen's views to the activity's fields and routes clicks to its single click
 * handler. bind looks up each view by id in source through the Finder, casts it to the field's
 * type and stores it on the target. The back view and the ten digit views also get a listener that
 * forwards to target.onClick, and they are recorded in a Bindings object. That object is returned
 * as the Unbinder, and unbind later detaches those listeners and nulls every bound field, once
 * only.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import dream.villa.anti.theft.alarm.R;

/**
 * Binder for PinLockScreenActivity or a subclass of it, chosen through the type bound on T.
 */
public class PinLockScreenActivity$$ViewBinder<T extends PinLockScreenActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The Bindings object is created first so that each clickable view can be recorded in it as
    // soon as it is bound.
    Bindings<T> unbinder = createUnbinder(target);
    // A single local is reused for each clickable view, because it serves the field, the Bindings
    // record and the listener.
    View view;
    // findRequiredView fails with the quoted description when the id is absent from source, and
    // castView converts the result to the field's declared type.
    target.contentPinLockScreen = finder.castView((View) finder.findRequiredView(source, R.id.content_pin_lock_screen, "field 'contentPinLockScreen'"), R.id.content_pin_lock_screen, "field 'contentPinLockScreen'");
    target.edtPin1 = finder.castView((View) finder.findRequiredView(source, R.id.edtPin1, "field 'edtPin1'"), R.id.edtPin1, "field 'edtPin1'");
    target.edtPin2 = finder.castView((View) finder.findRequiredView(source, R.id.edtPin2, "field 'edtPin2'"), R.id.edtPin2, "field 'edtPin2'");
    target.edtPin3 = finder.castView((View) finder.findRequiredView(source, R.id.edtPin3, "field 'edtPin3'"), R.id.edtPin3, "field 'edtPin3'");
    target.edtPin4 = finder.castView((View) finder.findRequiredView(source, R.id.edtPin4, "field 'edtPin4'"), R.id.edtPin4, "field 'edtPin4'");
    // The description names both a field and a method because this view is stored and also
    // receives a click listener.
    view = finder.findRequiredView(source, R.id.ivbackstack, "field 'ivbackstack' and method 'onClick'");
    target.ivbackstack = finder.castView(view, R.id.ivbackstack, "field 'ivbackstack'");
    // Bindings keeps its own reference, so clearBindings can remove the listener from this view.
    unbinder.ivbackstackView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables itself,
    // then hands each accepted click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same target.onClick, which tells the keys apart by view id.
        target.onClick(p0);
      }
    });

    // Digit keys tv0 to tv9 follow the same four steps as the back view: find, cast, record and
    // attach a listener.
    view = finder.findRequiredView(source, R.id.tv0, "field 'tv0' and method 'onClick'");
    target.tv0 = finder.castView(view, R.id.tv0, "field 'tv0'");
    unbinder.tv0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = finder.castView(view, R.id.tv1, "field 'tv1'");
    unbinder.tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
    target.tv2 = finder.castView(view, R.id.tv2, "field 'tv2'");
    unbinder.tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = finder.castView(view, R.id.tv3, "field 'tv3'");
    unbinder.tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = finder.castView(view, R.id.tv4, "field 'tv4'");
    unbinder.tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv5, "field 'tv5' and method 'onClick'");
    target.tv5 = finder.castView(view, R.id.tv5, "field 'tv5'");
    unbinder.tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv6, "field 'tv6' and method 'onClick'");
    target.tv6 = finder.castView(view, R.id.tv6, "field 'tv6'");
    unbinder.tv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv7, "field 'tv7' and method 'onClick'");
    target.tv7 = finder.castView(view, R.id.tv7, "field 'tv7'");
    unbinder.tv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv8, "field 'tv8' and method 'onClick'");
    target.tv8 = finder.castView(view, R.id.tv8, "field 'tv8'");
    unbinder.tv8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.tv9, "field 'tv9' and method 'onClick'");
    target.tv9 = finder.castView(view, R.id.tv9, "field 'tv9'");
    unbinder.tv9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The caller keeps this Unbinder, and calling unbind on it reverses every step done above.
    return unbinder;
  }

  /**
   * Subclasses can override this to return their own Bindings subtype with extra fields to clear.
   */
  protected Bindings<T> createUnbinder(T target) {
    return new Bindings<T>(target);
  }

  /**
   * Holds the target and each view that got a listener, so the whole binding can be undone later.
   */
  public static class Bindings<T extends PinLockScreenActivity> implements Unbinder {
    /**
     * Set to null by unbind, and a null value marks these bindings as already cleared.
     */
    private T target;

    View ivbackstackView;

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

    protected Bindings(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws instead of clearing the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      clearBindings(target);
      target = null;
    }

    /**
     * For each clickable view the listener is removed before the target's field is nulled, because
     * the recorded view, not the field, is used to detach it.
     */
    protected void clearBindings(T target) {
      target.contentPinLockScreen = null;
      target.edtPin1 = null;
      target.edtPin2 = null;
      target.edtPin3 = null;
      target.edtPin4 = null;
      ivbackstackView.setOnClickListener(null);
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
    }
  }
}
