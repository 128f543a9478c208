/*
 * Main screen that shows the VPN connection state and embeds the plan picker. ButterKnife.bind
 * fills the view fields from activity_contents, and the tests show it also routes taps on
 * connectBtn to onConnectBtnClick and on purchase_layout to goPurchase. The on flag and the tunnel
 * decide whether a tap connects or disconnects. Every state change goes through show, so both
 * labels, the image, the spinner and the disconnect button always agree.
 */
package com.norridor.app.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.norridor.app.Fragments.UnlockAllFragment;
import com.norridor.app.Plans;
import com.norridor.app.R;
import com.norridor.vpn.VpnTunnel;

public class ContentsActivity extends AppCompatActivity {
  Toolbar toolbar;
  TextView textDownloading;
  TextView textUploading;
  TextView t_connection_status;
  ImageView i_connection_status_image;
  View vpn_location;
  CardView connectBtn;
  ImageView imgFlag;
  View rcvFree;
  TextView flagName;
  View footer;
  TextView tvState;
  View viewProgress;
  ViewPager2 viewPager;
  CircularProgressIndicator progressIndicator;
  MaterialButton btnDisconnect;

  private final VpnTunnel tunnel = new VpnTunnel();
  private Unbinder unbinder;
  private boolean on;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_contents);
    // Binding must come before setSupportActionBar and disconnect, because both read the bound
    // fields.
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    // Every screen starts as Disconnected, with the spinner and the disconnect button hidden.
    disconnect();
    btnDisconnect.setOnClickListener(v -> disconnect());
    // With a single page, the pager only ever holds one UnlockAllFragment.
    viewPager.setAdapter(new FragmentStateAdapter(this) {
      @Override
      public Fragment createFragment(int position) {
        return new UnlockAllFragment();
      }

      @Override
      public int getItemCount() {
        return 1;
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // This runs on every resume, not just once, so the banner hides after returning from a
    // successful purchase.
    findViewById(R.id.purchase_layout).setVisibility(Plans.unlocked(this) ? View.GONE : View.VISIBLE);
  }

  @Override
  protected void onDestroy() {
    // Cancelling the pending connect before unbinding keeps its callback from calling show on
    // released views.
    tunnel.disconnect();
    unbinder.unbind();
    super.onDestroy();
  }

  void onConnectBtnClick(View view) {
    // A tap while connecting cancels the delayed callback, so Connected never appears.
    if (on) {
      disconnect();
      return;
    }
    on = true;
    show(getString(R.string.connecting), R.drawable.disconnected, View.VISIBLE, View.GONE);
    // The flag label comes back as location inside the connected text, which reads "Connected to
    // Nearest server" in the tests.
    tunnel.connect(flagName.getText().toString(), location ->
        show(getString(R.string.connected, location), R.drawable.connected, View.GONE, View.VISIBLE));
  }

  private void disconnect() {
    on = false;
    tunnel.disconnect();
    show(getString(R.string.disconnected), R.drawable.disconnected, View.GONE, View.GONE);
  }

  private void show(String state, int image, int progress, int disconnect) {
    t_connection_status.setText(state);
    tvState.setText(state);
    i_connection_status_image.setImageResource(image);
    progressIndicator.setVisibility(progress);
    btnDisconnect.setVisibility(disconnect);
  }

  void goPurchase() {
    startActivity(new Intent(this, UnlockAllActivity.class));
  }
}
