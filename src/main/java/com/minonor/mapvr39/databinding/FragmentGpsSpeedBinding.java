/*
 * Verifies that the fragment_gps_speed layout holds one ProgressView and six TextViews under a
 * NestedScrollView root. Only the root is kept. inflate builds the tree without a parent and
 * passes it to bind. bind checks the seven ids in order and throws NullPointerException for the
 * first absent one.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.view.ProgressView;

public final class FragmentGpsSpeedBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  public FragmentGpsSpeedBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpsSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is not attached to any parent, so its layout_ attributes are applied only
    // when the caller adds getRoot() somewhere.
    return bind(inflater.inflate(R.layout.fragment_gps_speed, null, false));
  }

  @NonNull
  public static FragmentGpsSpeedBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is only tested for null and then discarded. On a miss, the labeled break
    // leaves id pointing at the view that was not found.
    missingId: {
      // The view under this id must be the app's own ProgressView class from
      // com.minonor.mapvr39.view for the typed assignment to hold.
      id = R.id.mProgressView;
      ProgressView mProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mProgressView == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvElevation;
      TextView tvElevation = ViewBindings.findChildViewById(rootView, id);
      if (tvElevation == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvSpeedCurrent;
      TextView tvSpeedCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedCurrent == null) {
        break missingId;
      }

      id = R.id.tvSpeedMax;
      TextView tvSpeedMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedMax == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The root must be a NestedScrollView or the cast
      // throws ClassCastException.
      return new FragmentGpsSpeedBinding((NestedScrollView) rootView);
    }
    // The message names just one id. For example, with both tvLatitude and tvLongitude missing,
    // only tvLatitude is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
