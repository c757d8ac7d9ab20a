/*
 * Binds chart_game_list, a layout whose root is a MaterialCardView, and exposes a button and a
 * shimmer text view found by ID. inflate builds the tree and passes it to bind. bind returns a
 * binding only when both children exist and throws otherwise.
 */
package com.garvotia.onlinefastresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.garvotia.onlinefastresults.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btChart;

  /**
   * Not a separate child: bind assigns the root itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  private ChartGameListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btChart,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull ShimmerTextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout root, not parent.
    // parent is used only for layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.btChart;
      MaterialButton btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      // The root itself carries this ID, so it is taken directly rather than searched for. If the
      // root is not a MaterialCardView, this cast throws ClassCastException.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      return new ChartGameListBinding((MaterialCardView) rootView, btChart, homerecycleMainlayout,
          recycGamenametxt);
    }
    // id is R.id.btChart or R.id.recyc_gamenametxt, whichever lookup failed first, and
    // getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
