/*
 * Wraps the item_red_bracket_digit layout, whose MaterialCardView root holds a single digit
 * TextView. With only one required child, bind does a single lookup. It throws naming tvDigit if
 * that view is missing, otherwise it builds the holder with the root doubling as cardDigit.
 */
package com.garvotia.onlinefastresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garvotia.onlinefastresults.R;

public final class ItemRedBracketDigitBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root, so cardDigit and getRoot() return one view.
   */
  @NonNull
  public final MaterialCardView cardDigit;

  @NonNull
  public final TextView tvDigit;

  private ItemRedBracketDigitBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardDigit, @NonNull TextView tvDigit) {
    this.rootView = rootView;
    this.cardDigit = cardDigit;
    this.tvDigit = tvDigit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedBracketDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedBracketDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by hand when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_red_bracket_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedBracketDigitBinding bind(@NonNull View rootView) {
    // The cast runs before the child lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException before any missing-view check.
    MaterialCardView cardDigit = (MaterialCardView) rootView;

    // Only one child is required, so a plain check replaces the labeled block the wider holders
    // use, and the id can be reported directly.
    int id = R.id.tvDigit;
    TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
    if (tvDigit == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only once tvDigit was found; rootView and cardDigit are the same object.
    return new ItemRedBracketDigitBinding((MaterialCardView) rootView, cardDigit, tvDigit);
  }
}
