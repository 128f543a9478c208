/*
 * Same plan picker as UnlockAllActivity, as a fragment so that ContentsActivity's pager can show
 * it. It inflates unlock_all, binds it and builds Plans the same way.
 */
package com.norridor.app.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norridor.app.Plans;
import com.norridor.app.R;

public class UnlockAllFragment extends Fragment {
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
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.unlock_all, container, false);
    // Binding targets the inflated view, since the fragment has no view of its own yet. A layout
    // lacking oneMonth makes bind throw IllegalStateException.
    unbinder = ButterKnife.bind(this, view);
    plans = new Plans(requireContext(), new CheckBox[] {oneMonth, threeMonth, sixMonth, oneYear},
        one_monthCV, three_monthCV, six_monthCV, one_yearCV);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Unbinding here, rather than in onDestroy, drops the view references whenever the view goes
    // while the fragment lives on.
    unbinder.unbind();
    super.onDestroyView();
  }

  void unlockAll() {
    plans.unlockAll();
  }
}
