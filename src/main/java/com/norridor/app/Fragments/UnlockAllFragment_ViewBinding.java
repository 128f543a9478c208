/*
 * Finds the same eight views as the activity binding, this time in a root view passed in by the
 * caller, and stores them in UnlockAllFragment's fields. It also routes debounced clicks on
 * all_pur to unlockAll. unbind clears those fields and the listener, and it may run only once.
 */
package com.norridor.app.Fragments;

import android.view.View;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norridor.app.R;

public class UnlockAllFragment_ViewBinding implements Unbinder {
  private UnlockAllFragment target;

  private View viewAllPur;

  /**
   * There is no window-based constructor, so the caller must pass the fragment's inflated root
   * view. Every id must lie inside that view, or the lookup throws.
   */
  public UnlockAllFragment_ViewBinding(final UnlockAllFragment target, View source) {
    this.target = target;

    View view;
    target.oneMonth = Utils.findRequiredViewAsType(source, R.id.one_month, "field 'oneMonth'", CheckBox.class);
    target.threeMonth = Utils.findRequiredViewAsType(source, R.id.three_month, "field 'threeMonth'", CheckBox.class);
    target.sixMonth = Utils.findRequiredViewAsType(source, R.id.six_month, "field 'sixMonth'", CheckBox.class);
    target.oneYear = Utils.findRequiredViewAsType(source, R.id.one_year, "field 'oneYear'", CheckBox.class);
    target.one_monthCV = Utils.findRequiredViewAsType(source, R.id.one_monthCV, "field 'one_monthCV'", CardView.class);
    target.three_monthCV = Utils.findRequiredViewAsType(source, R.id.three_monthCV, "field 'three_monthCV'", CardView.class);
    target.six_monthCV = Utils.findRequiredViewAsType(source, R.id.six_monthCV, "field 'six_monthCV'", CardView.class);
    target.one_yearCV = Utils.findRequiredViewAsType(source, R.id.one_yearCV, "field 'one_yearCV'", CardView.class);
    // Only the method is named because all_pur gets no fragment field, only a click handler.
    view = Utils.findRequiredView(source, R.id.all_pur, "method 'unlockAll'");
    viewAllPur = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unlockAll();
      }
    });
  }

  @Override
  public void unbind() {
    UnlockAllFragment target = this.target;
    // target doubles as the cleared flag, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that reads these fields sees null.
    target.oneMonth = null;
    target.threeMonth = null;
    target.sixMonth = null;
    target.oneYear = null;
    target.one_monthCV = null;
    target.three_monthCV = null;
    target.six_monthCV = null;
    target.one_yearCV = null;

    // The click handler closes over the fragment, so detaching it stops the view from calling
    // unlockAll after unbind.
    viewAllPur.setOnClickListener(null);
    viewAllPur = null;
  }
}
