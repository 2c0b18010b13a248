/*
 * Binds the bottom_search layout and keeps typed references to its child views in public final
 * fields. bind looks up seventeen ids in a fixed order and aborts at the first absent one with a
 * NullPointerException naming it. When all are found, fourteen of the views plus the LinearLayout
 * root go into the constructor. inflate creates the tree without a parent and delegates to bind,
 * and getRoot returns the stored root.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class BottomSearchBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout; every other field is a descendant of it, found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView bottomCardChina;

  @NonNull
  public final CardView bottomCardCompass;

  @NonNull
  public final CardView bottomCardGPS;

  @NonNull
  public final CardView bottomCardLevel;

  @NonNull
  public final CardView bottomCardVR;

  @NonNull
  public final CardView bottomCardWorld;

  @NonNull
  public final CardView cardBus;

  /**
   * Typed as LinearLayout rather than CardView; bind assigns the lookup to this type, so a
   * different view class under this id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout cardSubway;

  @NonNull
  public final ImageView ivMainStreetChina;

  @NonNull
  public final ImageView ivMainStreetVR;

  @NonNull
  public final ImageView ivMainStreetWorld;

  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvLive;

  /**
   * bind passes the views positionally in field order, so swapping two arguments of the same type,
   * such as two CardViews, would still compile but bind the wrong views.
   */
  public BottomSearchBinding(@NonNull LinearLayout rootView, @NonNull CardView bottomCardChina,
      @NonNull CardView bottomCardCompass, @NonNull CardView bottomCardGPS,
      @NonNull CardView bottomCardLevel, @NonNull CardView bottomCardVR,
      @NonNull CardView bottomCardWorld, @NonNull CardView cardBus, @NonNull LinearLayout cardSubway,
      @NonNull ImageView ivMainStreetChina, @NonNull ImageView ivMainStreetVR,
      @NonNull ImageView ivMainStreetWorld, @NonNull ImageView ivMoreArrow,
      @NonNull LinearLayout llMore, @NonNull TextView tvLive) {
    this.rootView = rootView;
    this.bottomCardChina = bottomCardChina;
    this.bottomCardCompass = bottomCardCompass;
    this.bottomCardGPS = bottomCardGPS;
    this.bottomCardLevel = bottomCardLevel;
    this.bottomCardVR = bottomCardVR;
    this.bottomCardWorld = bottomCardWorld;
    this.cardBus = cardBus;
    this.cardSubway = cardSubway;
    this.ivMainStreetChina = ivMainStreetChina;
    this.ivMainStreetVR = ivMainStreetVR;
    this.ivMainStreetWorld = ivMainStreetWorld;
    this.ivMoreArrow = ivMoreArrow;
    this.llMore = llMore;
    this.tvLive = tvLive;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned root is detached and has to be attached by the
    // caller.
    return bind(inflater.inflate(R.layout.bottom_search, null, false));
  }

  @NonNull
  public static BottomSearchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was absent.
    int id;
    // Lookups run in this order and the first null wins; if both cardBus and tvLive were absent,
    // the message would name only cardBus.
    missingId: {
      id = R.id.bottomCardChina;
      CardView bottomCardChina = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardChina == null) {
        break missingId;
      }

      id = R.id.bottomCardCompass;
      CardView bottomCardCompass = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardCompass == null) {
        break missingId;
      }

      id = R.id.bottomCardGPS;
      CardView bottomCardGPS = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardGPS == null) {
        break missingId;
      }

      id = R.id.bottomCardLevel;
      CardView bottomCardLevel = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardLevel == null) {
        break missingId;
      }

      id = R.id.bottomCardVR;
      CardView bottomCardVR = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardVR == null) {
        break missingId;
      }

      id = R.id.bottomCardWorld;
      CardView bottomCardWorld = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardWorld == null) {
        break missingId;
      }

      id = R.id.cardBus;
      CardView cardBus = ViewBindings.findChildViewById(rootView, id);
      if (cardBus == null) {
        break missingId;
      }

      // This lookup and the ones for text and tvAddress make those ids mandatory as well, so a
      // layout lacking any of them fails here.
      id = R.id.cardSearch;
      ConstraintLayout cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.cardSubway;
      LinearLayout cardSubway = ViewBindings.findChildViewById(rootView, id);
      if (cardSubway == null) {
        break missingId;
      }

      id = R.id.ivMainStreetChina;
      ImageView ivMainStreetChina = ViewBindings.findChildViewById(rootView, id);
      if (ivMainStreetChina == null) {
        break missingId;
      }

      id = R.id.ivMainStreetVR;
      ImageView ivMainStreetVR = ViewBindings.findChildViewById(rootView, id);
      if (ivMainStreetVR == null) {
        break missingId;
      }

      id = R.id.ivMainStreetWorld;
      ImageView ivMainStreetWorld = ViewBindings.findChildViewById(rootView, id);
      if (ivMainStreetWorld == null) {
        break missingId;
      }

      id = R.id.ivMoreArrow;
      ImageView ivMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreArrow == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      // This id comes from the androidx.media R class rather than the app's own, so the matching
      // view in the layout must carry that library id.
      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root of another class throws
      // ClassCastException at this point.
      return new BottomSearchBinding((LinearLayout) rootView, bottomCardChina, bottomCardCompass,
          bottomCardGPS, bottomCardLevel, bottomCardVR, bottomCardWorld, cardBus, cardSubway,
          ivMainStreetChina, ivMainStreetVR, ivMainStreetWorld, ivMoreArrow, llMore, tvLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
