/*
 * Connects HomeActivity's layout views to its fields and sends clicks on four of them to its
 * onClick. bind looks up each required view by id through the Finder and casts it into the
 * matching field. For the four clickable views it also keeps the view in a ViewBindings object and
 * attaches a debouncing listener. The returned ViewBindings is the handle for undoing all this:
 * its unbind detaches those listeners, nulls every field that bind set, and may run only once.
 */
package dream.villa.anti.theft.alarm.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import dream.villa.anti.theft.alarm.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The bindings object is made first so each clickable view can be recorded in it as soon as it
    // is found; clearViews later needs those references to detach the listeners.
    ViewBindings<T> viewBinding = createBindings(target);
    View view;
    // ButterKnife's findRequiredView throws, with the description string in its message, when the
    // id is absent. A layout missing any of these ids therefore stops binding at that view and
    // leaves the later fields unset.
    view = finder.findRequiredView(source, R.id.llCharger, "field 'llCharger' and method 'onClick'");
    target.llCharger = finder.castView(view, R.id.llCharger, "field 'llCharger'");
    viewBinding.chargerButton = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap reaches onClick
    // once. All four clickable views call the same target method, which tells them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Views without a click handler are looked up and cast in one step. They are not recorded in
    // the bindings object because only the listeners need detaching later.
    target.llChargerUnactivatedView = finder.castView(finder.findRequiredView((source), R.id.llChargerUnactivatedView, "field 'llChargerUnactivatedView'"), R.id.llChargerUnactivatedView, "field 'llChargerUnactivatedView'");
    target.llChargeractivatedView = finder.castView(finder.findRequiredView((source), R.id.llChargeractivatedView, "field 'llChargeractivatedView'"), R.id.llChargeractivatedView, "field 'llChargeractivatedView'");
    view = finder.findRequiredView(source, R.id.llMotion, "field 'llMotion' and method 'onClick'");
    target.llMotion = finder.castView(view, R.id.llMotion, "field 'llMotion'");
    viewBinding.motionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.llMotionUnactivatedView = finder.castView(finder.findRequiredView((source), R.id.llMotionUnactivatedView, "field 'llMotionUnactivatedView'"), R.id.llMotionUnactivatedView, "field 'llMotionUnactivatedView'");
    target.llMotionactivatedView = finder.castView(finder.findRequiredView((source), R.id.llMotionactivatedView, "field 'llMotionactivatedView'"), R.id.llMotionactivatedView, "field 'llMotionactivatedView'");
    view = finder.findRequiredView(source, R.id.llProximity, "field 'llProximity' and method 'onClick'");
    target.llProximity = finder.castView(view, R.id.llProximity, "field 'llProximity'");
    viewBinding.proximityButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.llEarPhone, "field 'llEarPhone' and method 'onClick'");
    target.llEarPhone = finder.castView(view, R.id.llEarPhone, "field 'llEarPhone'");
    viewBinding.earPhoneButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.llEarPhoneUnactivatedView = finder.castView(finder.findRequiredView((source), R.id.llEarPhoneUnactivatedView, "field 'llEarPhoneUnactivatedView'"), R.id.llEarPhoneUnactivatedView, "field 'llEarPhoneUnactivatedView'");
    target.llProximityUnactivatedView = finder.castView(finder.findRequiredView((source), R.id.llProximityUnactivatedView, "field 'llProximityUnactivatedView'"), R.id.llProximityUnactivatedView, "field 'llProximityUnactivatedView'");
    target.llProximityactivatedView = finder.castView(finder.findRequiredView((source), R.id.llProximityactivatedView, "field 'llProximityactivatedView'"), R.id.llProximityactivatedView, "field 'llProximityactivatedView'");
    target.llEarPhoneactivatedView = finder.castView(finder.findRequiredView((source), R.id.llEarPhoneactivatedView, "field 'llEarPhoneactivatedView'"), R.id.llEarPhoneactivatedView, "field 'llEarPhoneactivatedView'");
    target.tvChargerActivate = finder.castView(finder.findRequiredView((source), R.id.tvChargerActivate, "field 'tvChargerActivate'"), R.id.tvChargerActivate, "field 'tvChargerActivate'");
    target.tvEarPhoneActivate = finder.castView(finder.findRequiredView((source), R.id.tvEarPhoneActivate, "field 'tvEarPhoneActivate'"), R.id.tvEarPhoneActivate, "field 'tvEarPhoneActivate'");
    target.tvMotionActivate = finder.castView(finder.findRequiredView((source), R.id.tvMotionActivate, "field 'tvMotionActivate'"), R.id.tvMotionActivate, "field 'tvMotionActivate'");
    target.tvProximityActivate = finder.castView(finder.findRequiredView((source), R.id.tvProximityActivate, "field 'tvProximityActivate'"), R.id.tvProximityActivate, "field 'tvProximityActivate'");
    // The caller must keep this object to undo the binding; nothing else holds a reference to it.
    return viewBinding;
  }

  /**
   * Protected so a subclass binder can return its own ViewBindings subclass; bind uses whatever
   * this returns.
   */
  protected ViewBindings<T> createBindings(T target) {
    return new ViewBindings<>(target);
  }

  /**
   * Simple implementation of {@link Unbinder} that just invokes {@link #clearViews} method.
   */
  public static class ViewBindings<T extends HomeActivity> implements Unbinder {
    /**
     * Non-null until unbind runs; null marks the bindings as already cleared.
     */
    private T target;

    /**
     * Holds the four views that got click listeners so clearViews can detach them. These
     * references are set during bind and stay set after unbind.
     */
    View chargerButton;

    View motionButton;

    View proximityButton;

    View earPhoneButton;

    protected ViewBindings(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws instead of running clearViews again, because target is null by then.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // clearViews receives the target before the field is nulled. Each listener is detached
      // before its field is cleared.
      clearViews(target);
      target = null;
    }

    /**
     * A subclass that overrides this without calling super leaves the four listeners attached.
     */
    protected void clearViews(T target) {
      chargerButton.setOnClickListener(null);
      target.llCharger = null;
      target.llChargerUnactivatedView = null;
      target.llChargeractivatedView = null;
      motionButton.setOnClickListener(null);
      target.llMotion = null;
      target.llMotionUnactivatedView = null;
      target.llMotionactivatedView = null;
      proximityButton.setOnClickListener(null);
      target.llProximity = null;
      earPhoneButton.setOnClickListener(null);
      target.llEarPhone = null;
      target.llEarPhoneUnactivatedView = null;
      target.llProximityUnactivatedView = null;
      target.llProximityactivatedView = null;
      target.llEarPhoneactivatedView = null;
      target.tvChargerActivate = null;
      target.tvEarPhoneActivate = null;
      target.tvMotionActivate = null;
      target.tvProximityActivate = null;
    }
  }
}
