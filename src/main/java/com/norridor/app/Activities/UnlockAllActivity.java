/*
 * Standalone plan screen. It binds unlock_all and hands its four boxes and four cards to Plans,
 * which handles selection and buying. unlockAll is what the buy button reaches; the test taps it
 * through all_pur.
 */
package com.norridor.app.Activities;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norridor.app.Plans;
import com.norridor.app.R;

public class UnlockAllActivity extends AppCompatActivity {
  CheckBox oneMonth;
  CheckBox threeMonth;
  CheckBox sixMonth;
  CheckBox oneYear;
  CardView one_monthCV;
  CardView three_monthCV;
  CardView six_monthCV;
  CardView one_yearCV;

  private Unbinder unbinder;

  private Plans plans;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.unlock_all);
    unbinder = ButterKnife.bind(this);
    // Card i selects box i, so both lists must keep the same order.
    plans = new Plans(this, new CheckBox[] {oneMonth, threeMonth, sixMonth, oneYear},
        one_monthCV, three_monthCV, six_monthCV, one_yearCV);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void unlockAll() {
    plans.unlockAll();
  }
}
