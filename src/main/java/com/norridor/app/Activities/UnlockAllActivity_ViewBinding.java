/*
 * Binds eight views of UnlockAllActivity from the window's view tree into its fields: four check
 * boxes and four card views. It also sends clicks on the all_pur view to unlockAll through a
 * debounced listener. unbind clears those fields and that listener, and it throws if it is called
 * a second time.
 */
package com.norridor.app.Activities;

import android.view.View;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norridor.app.R;

public class UnlockAllActivity_ViewBinding implements Unbinder {
  private UnlockAllActivity target;

  /**
   * The activity has no field for all_pur, so unbind needs this reference to detach the click
   * listener.
   */
  private View viewAllPur;

  /**
   * Ids are resolved against the decor view, so the activity's layout must already be set or the
   * first required lookup throws.
   */
  public UnlockAllActivity_ViewBinding(UnlockAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnlockAllActivity_ViewBinding(final UnlockAllActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, when the id is absent or the view is not the
    // CheckBox or CardView asked for.
    target.oneMonth = Utils.findRequiredViewAsType(source, R.id.one_month, "field 'oneMonth'", CheckBox.class);
    target.threeMonth = Utils.findRequiredViewAsType(source, R.id.three_month, "field 'threeMonth'", CheckBox.class);
    target.sixMonth = Utils.findRequiredViewAsType(source, R.id.six_month, "field 'sixMonth'", CheckBox.class);
    target.oneYear = Utils.findRequiredViewAsType(source, R.id.one_year, "field 'oneYear'", CheckBox.class);
    target.one_monthCV = Utils.findRequiredViewAsType(source, R.id.one_monthCV, "field 'one_monthCV'", CardView.class);
    target.three_monthCV = Utils.findRequiredViewAsType(source, R.id.three_monthCV, "field 'three_monthCV'", CardView.class);
    target.six_monthCV = Utils.findRequiredViewAsType(source, R.id.six_monthCV, "field 'six_monthCV'", CardView.class);
    target.one_yearCV = Utils.findRequiredViewAsType(source, R.id.one_yearCV, "field 'one_yearCV'", CardView.class);
    view = Utils.findRequiredView(source, R.id.all_pur, "method 'unlockAll'");
    viewAllPur = view;
    // Repeat taps that arrive before the debounce re-enables on the main thread are dropped, so a
    // quick double tap calls unlockAll once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unlockAll();
      }
    });
  }

  @Override
  public void unbind() {
    UnlockAllActivity target = this.target;
    // A null target means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oneMonth = null;
    target.threeMonth = null;
    target.sixMonth = null;
    target.oneYear = null;
    target.one_monthCV = null;
    target.three_monthCV = null;
    target.six_monthCV = null;
    target.one_yearCV = null;

    // The listener is detached last, through the binding's own reference rather than an activity
    // field.
    viewAllPur.setOnClickListener(null);
    viewAllPur = null;
  }
}
