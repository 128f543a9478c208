/*
 * Looks up every view the contents screen uses from one root view and stores each in a field of
 * the ContentsActivity. It also wires the connect card and the purchase layout to the activity's
 * handlers through debounced click listeners. The one-argument constructor uses the window's decor
 * view as that root, so the layout must already be in the window. unbind reverses the work by
 * nulling the same fields and detaching both listeners, and it can run only once per binding.
 */
package com.norridor.app.Activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.norridor.app.R;

public class ContentsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here marks the binding as already cleared.
   */
  private ContentsActivity target;

  private View viewConnectBtn;

  /**
   * The activity has no field for the purchase layout, so this reference is the only way unbind
   * can reach it to remove its listener.
   */
  private View viewPurchaseLayout;

  /**
   * Binds against the whole window, so ids are resolved anywhere in the activity's view hierarchy.
   */
  public ContentsActivity_ViewBinding(ContentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup throws, with the quoted field or method named in the message, when an id is
   * missing or the view has the wrong type. A layout that drops one of these ids therefore fails
   * here at bind time rather than later with a null field.
   */
  public ContentsActivity_ViewBinding(final ContentsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.textDownloading = Utils.findRequiredViewAsType(source, R.id.downloading, "field 'textDownloading'", TextView.class);
    target.textUploading = Utils.findRequiredViewAsType(source, R.id.uploading, "field 'textUploading'", TextView.class);
    target.t_connection_status = Utils.findRequiredViewAsType(source, R.id.connection_status, "field 't_connection_status'", TextView.class);
    target.i_connection_status_image = Utils.findRequiredViewAsType(source, R.id.connection_status_image, "field 'i_connection_status_image'", ImageView.class);
    target.vpn_location = Utils.findRequiredViewAsType(source, R.id.vpn_location, "field 'vpn_location'", FrameLayout.class);
    // One view backs both the connectBtn field and the click handler. It is kept in
    // viewConnectBtn so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.connect_btn, "field 'connectBtn' and method 'onConnectBtnClick'");
    // castView checks the type of the view already found for the click handler instead of
    // searching the tree a second time.
    target.connectBtn = Utils.castView(view, R.id.connect_btn, "field 'connectBtn'", CardView.class);
    viewConnectBtn = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a burst of taps does not start several connect attempts at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectBtnClick(p0);
      }
    });
    target.imgFlag = Utils.findRequiredViewAsType(source, R.id.flag_image, "field 'imgFlag'", ImageView.class);
    target.rcvFree = Utils.findRequiredViewAsType(source, R.id.spro_rc_30266325, "field 'rcvFree'", RecyclerView.class);
    target.flagName = Utils.findRequiredViewAsType(source, R.id.flag_name, "field 'flagName'", TextView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", RelativeLayout.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    // Bound as a plain View, so no type check is made on it.
    target.viewProgress = Utils.findRequiredView(source, R.id.viewProgress, "field 'viewProgress'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.spro_page_time_30266325, "field 'viewPager'", ViewPager2.class);
    target.progressIndicator = Utils.findRequiredViewAsType(source, R.id.progress_circular, "field 'progressIndicator'", CircularProgressIndicator.class);
    target.btnDisconnect = Utils.findRequiredViewAsType(source, R.id.btn_disconnect, "field 'btnDisconnect'", MaterialButton.class);
    // Only the click is bound here, so the description names the method alone.
    view = Utils.findRequiredView(source, R.id.purchase_layout, "method 'goPurchase'");
    viewPurchaseLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPurchase();
      }
    });
  }

  @Override
  public void unbind() {
    ContentsActivity target = this.target;
    // A second unbind call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these fields sees null.
    target.toolbar = null;
    target.textDownloading = null;
    target.textUploading = null;
    target.t_connection_status = null;
    target.i_connection_status_image = null;
    target.vpn_location = null;
    target.connectBtn = null;
    target.imgFlag = null;
    target.rcvFree = null;
    target.flagName = null;
    target.footer = null;
    target.tvState = null;
    target.viewProgress = null;
    target.viewPager = null;
    target.progressIndicator = null;
    target.btnDisconnect = null;

    // Listeners are removed through the binding's own view references, which stay valid after the
    // activity's fields are nulled.
    viewConnectBtn.setOnClickListener(null);
    viewConnectBtn = null;
    viewPurchaseLayout.setOnClickListener(null);
    viewPurchaseLayout = null;
  }
}
