/*
 * Turns cards into single-choice selectors over their checkboxes and buys the checked plan. A
 * success is stored in the "purchase" preferences, which unlocked reads.
 */
package com.norridor.app;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.norridor.billing.StoreBilling;

/** The plans of the unlock-all screen and its fragment. */
public class Plans {
  private final Context context;

  private final CheckBox[] boxes;

  public Plans(Context context, CheckBox[] boxes, CardView... cards) {
    this.context = context;
    this.boxes = boxes;
    // Boxes are unclickable, so only a card tap changes them. That tap checks its own box and
    // clears all others: tapping one_month and then one_year leaves only one_year checked. There
    // must be at least as many boxes as cards.
    for (int i = 0; i < cards.length; i++) {
      CheckBox chosen = boxes[i];
      chosen.setClickable(false);
      cards[i].setOnClickListener(v -> {
        for (CheckBox box : boxes) box.setChecked(box == chosen);
      });
    }
  }

  public void unlockAll() {
    int text = R.string.choose_plan;
    for (CheckBox box : boxes) {
      if (!box.isChecked()) continue;
      // The plan is the box id's entry name, for example one_year. The toast keeps choose_plan
      // only when no box is checked.
      String plan = context.getResources().getResourceEntryName(box.getId());
      text = R.string.not_completed;
      if (StoreBilling.buy(plan)) {
        context.getSharedPreferences("purchase", 0).edit().putString("plan", plan).apply();
        text = R.string.unlocked;
      }
    }
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
  }

  public static boolean unlocked(Context context) {
    // Only the key's presence counts, not the stored plan.
    return context.getSharedPreferences("purchase", 0).contains("plan");
  }
}
