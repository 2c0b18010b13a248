/*
 * Wraps the radar layout, rooted in a LinearLayout, and exposes only that root. bind verifies the
 * CompassSatelliteView, a tip text, a satellite-type row and five more text views, in a fixed
 * order, before it builds the binding. It throws a NullPointerException naming the first id that
 * is absent. inflate passes a freshly inflated, detached tree to bind.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.view.CompassSatelliteView;

public final class FragmentRadarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentRadarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent, so root layout params from the XML are not applied and
    // the view is not attached.
    return bind(inflater.inflate(R.layout.fragment_radar, null, false));
  }

  @NonNull
  public static FragmentRadarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order matters only for the error text. If mCompassRadarView and tvAccuracy are both
    // absent, the block leaves at the first check and the message names mCompassRadarView.
    missingId: {
      id = R.id.mCompassRadarView;
      // The result is assigned to CompassSatelliteView, so a view of another class under this id
      // throws ClassCastException rather than the missing-view error.
      CompassSatelliteView mCompassRadarView = ViewBindings.findChildViewById(rootView, id);
      if (mCompassRadarView == null) {
        break missingId;
      }

      id = R.id.notLocationTip;
      TextView notLocationTip = ViewBindings.findChildViewById(rootView, id);
      if (notLocationTip == null) {
        break missingId;
      }

      id = R.id.satelliteType;
      // satelliteType is required as a LinearLayout container, not as a text view like the lookups
      // around it.
      LinearLayout satelliteType = ViewBindings.findChildViewById(rootView, id);
      if (satelliteType == null) {
        break missingId;
      }

      id = R.id.tvAccuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tvBottomRadar;
      TextView tvBottomRadar = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRadar == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tvPrecisionTitle;
      TextView tvPrecisionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecisionTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      // All eight children were found by this point. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentRadarBinding((LinearLayout) rootView);
    }
    // Resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
