/*
 * Connects ConfirmPinActivity's fields to views of its inflated layout and routes taps on the
 * keypad, back, confirm and retry views into the activity's single onClick method. bind looks up
 * each id through the Finder and casts it into the matching field. For each clickable view it also
 * records the view in a ConfirmPinViewHolder and attaches a debouncing listener that forwards to
 * target.onClick. The holder that bind returns is the Unbinder: a later unbind detaches those
 * listeners and nulls the activity's fields, and a second unbind call throws.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import dream.villa.anti.theft.alarm.R;

@SuppressWarnings("ALL")
public class ConfirmPinActivity$$ViewBinder<T extends dream.villa.anti.theft.alarm.activity.ConfirmPinActivity>
        implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The holder is created first so each clickable view can be stored in it as soon as it is
    // found. createUnbinder is protected, so a subclass can supply a different holder here.
    ConfirmPinViewHolder<T> viewHolder = createUnbinder(target);
    View view;
    // findRequiredView is the required lookup, so a layout without edtPin1 makes binding fail here
    // rather than leave the field null. The description string is only used in that failure
    // message.
    view = finder.findRequiredView(source, R.id.edtPin1, "field 'edtPin1'");
    // castView converts the found View to the field's declared type, EditText here, and the type
    // is inferred from the assignment target.
    target.edtPin1 = finder.castView(view, R.id.edtPin1, "field 'edtPin1'");
    view = finder.findRequiredView(source, R.id.edtPin2, "field 'edtPin2'");
    target.edtPin2 = finder.castView(view, R.id.edtPin2, "field 'edtPin2'");
    view = finder.findRequiredView(source, R.id.edtPin3, "field 'edtPin3'");
    target.edtPin3 = finder.castView(view, R.id.edtPin3, "field 'edtPin3'");
    view = finder.findRequiredView(source, R.id.edtPin4, "field 'edtPin4'");
    target.edtPin4 = finder.castView(view, R.id.edtPin4, "field 'edtPin4'");
    // From here each clickable view follows the same four steps: find it, cast it into the field,
    // keep the raw View in the holder, and attach a listener. Keeping the View in the holder lets
    // unbind reach it without depending on the activity's field.
    view = finder.findRequiredView(source, R.id.ivbackstack, "field 'ivbackstack' and method 'onClick'");
    target.ivbackstack = finder.castView(view, R.id.ivbackstack, "field 'ivbackstack'");
    viewHolder.ivbackstackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs. Every listener in
    // this method forwards to the same target.onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ten digit keys tv0 to tv9 are bound identically, one block each.
    view = finder.findRequiredView(source, R.id.tv0, "field 'tv0' and method 'onClick'");
    target.tv0 = finder.castView(view, R.id.tv0, "field 'tv0'");
    viewHolder.tv0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = finder.castView(view, R.id.tv1, "field 'tv1'");
    viewHolder.tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
    target.tv2 = finder.castView(view, R.id.tv2, "field 'tv2'");
    viewHolder.tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = finder.castView(view, R.id.tv3, "field 'tv3'");
    viewHolder.tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = finder.castView(view, R.id.tv4, "field 'tv4'");
    viewHolder.tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv5, "field 'tv5' and method 'onClick'");
    target.tv5 = finder.castView(view, R.id.tv5, "field 'tv5'");
    viewHolder.tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv6, "field 'tv6' and method 'onClick'");
    target.tv6 = finder.castView(view, R.id.tv6, "field 'tv6'");
    viewHolder.tv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv7, "field 'tv7' and method 'onClick'");
    target.tv7 = finder.castView(view, R.id.tv7, "field 'tv7'");
    viewHolder.tv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv8, "field 'tv8' and method 'onClick'");
    target.tv8 = finder.castView(view, R.id.tv8, "field 'tv8'");
    viewHolder.tv8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv9, "field 'tv9' and method 'onClick'");
    target.tv9 = finder.castView(view, R.id.tv9, "field 'tv9'");
    viewHolder.tv9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvConfirm and tvRetry share the same onClick, which branches on their ids.
    view = finder.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = finder.castView(view, R.id.tvConfirm, "field 'tvConfirm'");
    viewHolder.tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tvRetry, "field 'tvRetry' and method 'onClick'");
    target.tvRetry = finder.castView(view, R.id.tvRetry, "field 'tvRetry'");
    viewHolder.tvRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvforgotpin is bound as a field only. It gets no listener, so it has no holder slot and no
    // listener to clear in unbindFields.
    view = finder.findRequiredView(source, R.id.tvforgotpin, "field 'tvforgotpin'");
    target.tvforgotpin = finder.castView(view, R.id.tvforgotpin, "field 'tvforgotpin'");
    // The returned holder is the caller's only handle for clearing these bindings later.
    return viewHolder;
  }

  protected ConfirmPinViewHolder<T> createUnbinder(T target) {
    return new ConfirmPinViewHolder<>(target);
  }

  /**
   * Holds the bound target plus every clickable view, so unbinding can both detach listeners and
   * clear the activity's fields.
   */
  public static class ConfirmPinViewHolder<T extends dream.villa.anti.theft.alarm.activity.ConfirmPinActivity>
          implements Unbinder {
    /**
     * unbind sets this to null, and a null target marks the bindings as already cleared.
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

    View tvConfirmView;

    View tvRetryView;

    protected ConfirmPinViewHolder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Guards against a double unbind: the first call nulls target, so a second call throws
      // IllegalStateException instead of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbindFields(target);
      target = null;
    }

    /**
     * For each clickable view the listener is cleared before the matching field is nulled, in the
     * same order as bind. This relies on bind having filled every holder view; a holder view left
     * null would make setOnClickListener throw NullPointerException.
     */
    protected void unbindFields(T target) {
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
      tvConfirmView.setOnClickListener(null);
      target.tvConfirm = null;
      tvRetryView.setOnClickListener(null);
      target.tvRetry = null;
      target.tvforgotpin = null;
    }
  }
}
