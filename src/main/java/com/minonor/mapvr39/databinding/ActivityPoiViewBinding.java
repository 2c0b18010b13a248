/*
 * Maps the activity_poi_view layout to typed fields. inflate builds the tree unattached, and bind
 * looks up nineteen required children by id in a fixed order. The constructor then stores twelve
 * of those views next to the FrameLayout root. The other seven (image, ll, the map-number,
 * map-type and zoom containers, panoramaInclude and rlTop) must exist for bind to succeed but do
 * not become fields. The first id not found stops the sequence and raises a NullPointerException
 * naming it.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ActivityPoiViewBinding implements ViewBinding {
  /**
   * The layout's outer FrameLayout, returned by getRoot. It is a different view from rootView1.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView cardGoThere;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDrawer;

  @NonNull
  public final ImageView ivPanorama;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * Descendant ConstraintLayout whose XML id is rootView. The search can only find it among the
   * children, because findChildViewById never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout rootView1;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final TextView tvStreetAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Stores the views as given, without checks. bind is the path that ensures each one is non-null
   * and of its declared type.
   */
  public ActivityPoiViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView cardGoThere,
      @NonNull ImageView ivBack, @NonNull AppCompatImageView ivDrawer,
      @NonNull ImageView ivPanorama, @NonNull ImageView ivZoomIn, @NonNull ImageView ivZoomOut,
      @NonNull LinearLayout llLocation, @NonNull ConstraintLayout rootView1,
      @NonNull TextView tvMapNo, @NonNull TextView tvStreetAddress, @NonNull TextView tvTitle,
      @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.cardGoThere = cardGoThere;
    this.ivBack = ivBack;
    this.ivDrawer = ivDrawer;
    this.ivPanorama = ivPanorama;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.llLocation = llLocation;
    this.rootView1 = rootView1;
    this.tvMapNo = tvMapNo;
    this.tvStreetAddress = tvStreetAddress;
    this.tvTitle = tvTitle;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned view is the layout's detached root,
    // which bind then validates.
    return bind(inflater.inflate(R.layout.activity_poi_view, null, false));
  }

  @NonNull
  public static ActivityPoiViewBinding bind(@NonNull View rootView) {
    int id;
    // Any break missingId jumps past the return to the throw, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.cardGoThere;
      // The generic return is cast to the declared type on assignment. A view with the right id
      // but another class therefore throws a ClassCastException here, not a NullPointerException.
      ImageView cardGoThere = ViewBindings.findChildViewById(rootView, id);
      if (cardGoThere == null) {
        break missingId;
      }

      // This id is read from another package's R class rather than com.minonor.awsjjjdt.R. On
      // failure, getResourceName reports whatever name that integer maps to in this view's
      // resources.
      id = com.baidu.location.R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      AppCompatImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivPanorama;
      ImageView ivPanorama = ViewBindings.findChildViewById(rootView, id);
      if (ivPanorama == null) {
        break missingId;
      }

      id = R.id.ivZoomIn;
      ImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.ivZoomOut;
      ImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llMapNoContainer;
      LinearLayout llMapNoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMapNoContainer == null) {
        break missingId;
      }

      id = R.id.llMapType;
      LinearLayout llMapType = ViewBindings.findChildViewById(rootView, id);
      if (llMapType == null) {
        break missingId;
      }

      id = R.id.llZoom;
      LinearLayout llZoom = ViewBindings.findChildViewById(rootView, id);
      if (llZoom == null) {
        break missingId;
      }

      id = R.id.panoramaInclude;
      CardView panoramaInclude = ViewBindings.findChildViewById(rootView, id);
      if (panoramaInclude == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // Looks up R.id.rootView among the descendants only. The root FrameLayout is skipped by the
      // search even if it carries this id, so any match is a child.
      id = R.id.rootView;
      ConstraintLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = R.id.tvStreetAddress;
      TextView tvStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStreetAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all nineteen lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new ActivityPoiViewBinding((FrameLayout) rootView, cardGoThere, ivBack, ivDrawer,
          ivPanorama, ivZoomIn, ivZoomOut, llLocation, rootView1, tvMapNo, tvStreetAddress, tvTitle,
          webviewLayout);
    }
    // For example, if llZoom is absent the sequence stops at the twelfth lookup and id equals
    // R.id.llZoom. The message ends with ':id/llZoom', and panoramaInclude and later ids are not
    // examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
