/*
 * Binds the gradienter screen, keeping the level view and the horizontal and vertical reading
 * labels. bind checks nine child views in order, including the back button, an inner LinearLayout,
 * a ConstraintLayout with ID rootLayout and two further label views. It then casts the outer root
 * to LinearLayout. Only three children reach the constructor; the rest must exist but are not
 * stored.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.view.LevelView;
import com.google.android.material.button.MaterialButton;

public final class ActivityGradienterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the view with ID tvHorz, not tvl_horz, which is checked but not stored.
   */
  @NonNull
  public final TextView horizontal;

  @NonNull
  public final LevelView levelView;

  /**
   * Comes from tvVert; tvl_vertical is a separate required view.
   */
  @NonNull
  public final TextView vertical;

  /**
   * Argument order differs from field order: the level view comes before the two labels, and
   * swapping horizontal and vertical would still compile.
   */
  public ActivityGradienterBinding(@NonNull LinearLayout rootView, @NonNull LevelView levelView,
      @NonNull TextView horizontal, @NonNull TextView vertical) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.horizontal = horizontal;
    this.vertical = vertical;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_gradienter, null, false));
  }

  @NonNull
  public static ActivityGradienterBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mLevelView;
      LevelView mLevelView = ViewBindings.findChildViewById(rootView, id);
      if (mLevelView == null) {
        break missingId;
      }

      // Typed as ConstraintLayout even though the outer root is cast to LinearLayout at the end;
      // only its presence matters here.
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvHorz;
      TextView tvHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvHorz == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      id = R.id.tvVert;
      TextView tvVert = ViewBindings.findChildViewById(rootView, id);
      if (tvVert == null) {
        break missingId;
      }

      id = R.id.tvl_horz;
      TextView tvlHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      id = R.id.tvl_vertical;
      TextView tvlVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvlVertical == null) {
        break missingId;
      }

      // The cast happens after all nine lookups; a root of another type throws ClassCastException
      // instead of the missing-view exception.
      return new ActivityGradienterBinding((LinearLayout) rootView, mLevelView, tvHorz, tvVert);
    }
    // id is left at the failed lookup, so a missing mLevelView gives a message naming it and the
    // six lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
