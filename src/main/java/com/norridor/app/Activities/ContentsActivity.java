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
import com.norridor.app.R;

public class ContentsActivity extends AppCompatActivity {
  Toolbar toolbar;
  TextView textDownloading;
  TextView textUploading;
  TextView t_connection_status;
  ImageView i_connection_status_image;
  View vpn_location;
  CardView connectBtnTextView;
  ImageView imgFlag;
  View rcvFree;
  TextView flagName;
  View footer;
  TextView tvState;
  View viewProgress;
  ViewPager2 viewPager;
  CircularProgressIndicator progressIndicator;
  MaterialButton btnDisconnect;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_contents);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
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
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onConnectBtnClick(View view) {
  }

  void goPurchase() {
    startActivity(new Intent(this, UnlockAllActivity.class));
  }
}
