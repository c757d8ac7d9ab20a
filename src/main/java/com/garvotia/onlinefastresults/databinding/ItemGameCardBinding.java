/*
 * Wraps the item_game_card layout and exposes its background LinearLayout, icon ImageView and name
 * MaterialTextView under a MaterialCardView root. Inflating goes through bind, which checks each
 * child id in turn and throws naming the first one absent. The holder's fields are final, so
 * callers hold it to reach the same views without repeated lookups.
 */
package com.garvotia.onlinefastresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.garvotia.onlinefastresults.R;

public final class ItemGameCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout cardBackground;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final MaterialTextView gameName;

  private ItemGameCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout cardBackground, @NonNull ImageView gameIcon,
      @NonNull MaterialTextView gameName) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the card is neither added to a parent nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added when attachToParent is true, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookup order is cardBackground, gameIcon, gameName; the first null breaks here, leaving id
    // on that view so the error names it, not a later one.
    missingId: {
      id = R.id.cardBackground;
      LinearLayout cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameName;
      MaterialTextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException even
      // though all three children were found.
      return new ItemGameCardBinding((MaterialCardView) rootView, cardBackground, gameIcon,
          gameName);
    }
    // The numeric id is turned into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
