/*
 * Binds an indicator layout with a LinearLayout root and one required child, view1. inflate
 * detaches a new tree and delegates to bind. bind throws naming view1 if it is absent and
 * otherwise returns both views.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class LayoutIndicatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the view1 id is accepted without a narrowing cast.
   */
  @NonNull
  public final View view1;

  public LayoutIndicatorBinding(@NonNull LinearLayout rootView, @NonNull View view1) {
    this.rootView = rootView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_indicator, null, false));
  }

  @NonNull
  public static LayoutIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast happens only after view1 is found, so a wrong root type shows up as
      // ClassCastException here.
      return new LayoutIndicatorBinding((LinearLayout) rootView, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
