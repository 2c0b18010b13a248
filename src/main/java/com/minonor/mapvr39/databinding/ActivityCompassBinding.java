/*
 * Binds the compass screen's layout to typed fields, covering the back button, the compass
 * satellite view, a no-location tip and text views for accuracy, address, direction, coordinates
 * and radar counts. inflate creates the tree without a parent and delegates to bind, which
 * requires twelve child views to be present before it builds the binding. The root LinearLayout is
 * stored twice, as rootView and as contentLayout, so both fields point to the same view. Views
 * that are checked but not stored, such as the ad container and the title text, still make bind
 * fail when absent.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton btnBack;

  /**
   * Holds the same object as rootView, because bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView direction;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final CompassSatelliteView compassView;

  @NonNull
  public final TextView notLocationTip;

  @NonNull
  public final TextView radar;

  @NonNull
  public final TextView radarSum;

  /**
   * Parameter order differs from field declaration order, so callers must follow this signature;
   * the fields use the names given here, not the layout IDs such as mCompassView or tvAccuracy.
   */
  public ActivityCompassBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull CompassSatelliteView compassView, @NonNull TextView notLocationTip,
      @NonNull LinearLayout contentLayout, @NonNull TextView accuracy, @NonNull TextView address,
      @NonNull TextView direction, @NonNull TextView latitude, @NonNull TextView longitude,
      @NonNull TextView radar, @NonNull TextView radarSum) {
    this.rootView = rootView;
    this.accuracy = accuracy;
    this.address = address;
    this.btnBack = btnBack;
    this.contentLayout = contentLayout;
    this.direction = direction;
    this.latitude = latitude;
    this.longitude = longitude;
    this.compassView = compassView;
    this.notLocationTip = notLocationTip;
    this.radar = radar;
    this.radarSum = radarSum;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_compass, null, false));
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.mCompassView;
      CompassSatelliteView mCompassView = ViewBindings.findChildViewById(rootView, id);
      if (mCompassView == null) {
        break missingId;
      }

      id = R.id.notLocationTip;
      TextView notLocationTip = ViewBindings.findChildViewById(rootView, id);
      if (notLocationTip == null) {
        break missingId;
      }

      // The cast happens after four lookups have passed and throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tvAccuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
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

      id = R.id.tvRadar;
      TextView tvRadar = ViewBindings.findChildViewById(rootView, id);
      if (tvRadar == null) {
        break missingId;
      }

      id = R.id.tvRadarSum;
      TextView tvRadarSum = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarSum == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as contentLayout; tvTitleDes
      // and the ad container are checked above but not passed on.
      return new ActivityCompassBinding(root, btnBack, mCompassView, notLocationTip,
          root, tvAccuracy, tvAddress, tvDirection, tvLatitude, tvLongitude,
          tvRadar, tvRadarSum);
    }
    // id holds the ID of the lookup that broke out; for example a missing tvDirection yields a
    // message naming that resource, and the lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
