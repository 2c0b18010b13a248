/*
 * Binds the GPS radar screen, exposing the back button, a divider view, three LinearLayout
 * sections, the radar view, a no-location tip and the visible and invisible marker labels. inflate
 * builds the tree unattached and hands it to bind, which runs fourteen lookups in a fixed order
 * and stops at the first one that returns null. Five of the checked views are required but not
 * kept: the RecyclerView, rootLayout, the two low-version satellite text views and the title text.
 * The root is cast to LinearLayout only when the binding is constructed, after every lookup has
 * passed.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.view.CompassSatelliteView2;
import com.google.android.material.button.MaterialButton;

public final class ActivityGpsRadarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  /**
   * Typed as a plain View, matching the untyped lookup in bind, so callers needing narrower
   * methods must cast.
   */
  @NonNull
  public final View line;

  /**
   * Found by ID llLowVersionSatelliteCountLayout; the two low-version satellite text views that
   * bind checks are not stored, so they must be found through another lookup.
   */
  @NonNull
  public final LinearLayout lowVersionSatelliteCountLayout;

  @NonNull
  public final LinearLayout satelliteGraphicSymbolLayout;

  @NonNull
  public final LinearLayout satelliteListLayout;

  @NonNull
  public final CompassSatelliteView2 compassRadarView;

  @NonNull
  public final TextView notLocationTip;

  /**
   * Filled from the view with ID tvInvisibleMarker; the field drops the tv prefix.
   */
  @NonNull
  public final TextView invisibleMarker;

  @NonNull
  public final TextView visibilityMarker;

  /**
   * bind relies on this argument order, and swapping two LinearLayout or two TextView arguments
   * would still compile while silently mixing up the fields.
   */
  public ActivityGpsRadarBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull View line, @NonNull LinearLayout lowVersionSatelliteCountLayout,
      @NonNull LinearLayout satelliteGraphicSymbolLayout, @NonNull LinearLayout satelliteListLayout,
      @NonNull CompassSatelliteView2 compassRadarView, @NonNull TextView notLocationTip,
      @NonNull TextView invisibleMarker, @NonNull TextView visibilityMarker) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.line = line;
    this.lowVersionSatelliteCountLayout = lowVersionSatelliteCountLayout;
    this.satelliteGraphicSymbolLayout = satelliteGraphicSymbolLayout;
    this.satelliteListLayout = satelliteListLayout;
    this.compassRadarView = compassRadarView;
    this.notLocationTip = notLocationTip;
    this.invisibleMarker = invisibleMarker;
    this.visibilityMarker = visibilityMarker;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_gps_radar, null, false));
  }

  @NonNull
  public static ActivityGpsRadarBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llLowVersionSatelliteCountLayout;
      LinearLayout lowVersionSatelliteCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowVersionSatelliteCountLayout == null) {
        break missingId;
      }

      id = R.id.llSatelliteGraphicSymbol;
      LinearLayout satelliteGraphicSymbolLayout = ViewBindings.findChildViewById(rootView, id);
      if (satelliteGraphicSymbolLayout == null) {
        break missingId;
      }

      id = R.id.llSatelliteList;
      LinearLayout satelliteListLayout = ViewBindings.findChildViewById(rootView, id);
      if (satelliteListLayout == null) {
        break missingId;
      }

      id = R.id.mCompassRadarView;
      CompassSatelliteView2 compassRadarView = ViewBindings.findChildViewById(rootView, id);
      if (compassRadarView == null) {
        break missingId;
      }

      // Required even though the binding keeps no reference to it; its absence alone makes bind
      // throw.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.notLocationTip;
      TextView notLocationTip = ViewBindings.findChildViewById(rootView, id);
      if (notLocationTip == null) {
        break missingId;
      }

      // Only checked for presence; the stored root comes from the rootView argument, not from this
      // lookup.
      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvInvisibleMarker;
      TextView tvInvisibleMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvInvisibleMarker == null) {
        break missingId;
      }

      id = R.id.tvLowVersionSatelliteCount;
      TextView tvLowVersionSatelliteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLowVersionSatelliteCount == null) {
        break missingId;
      }

      id = R.id.tvLowVersionSatelliteVisible;
      TextView tvLowVersionSatelliteVisible = ViewBindings.findChildViewById(rootView, id);
      if (tvLowVersionSatelliteVisible == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      id = R.id.visibilityMarker;
      TextView visibilityMarker = ViewBindings.findChildViewById(rootView, id);
      if (visibilityMarker == null) {
        break missingId;
      }

      // The root cast happens here, after all fourteen views are found, so a wrong root type
      // surfaces as ClassCastException only for an otherwise complete layout.
      return new ActivityGpsRadarBinding((LinearLayout) rootView, btnBack, line,
          lowVersionSatelliteCountLayout, satelliteGraphicSymbolLayout, satelliteListLayout,
          compassRadarView, notLocationTip, tvInvisibleMarker, visibilityMarker);
    }
    // id holds the lookup that failed; if mRecyclerView is missing, the message names it and the
    // seven lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
