/*
 * Validates that the fragment_baidu_map layout contains fourteen required child views, including a
 * TextureMapView and an included search toolbar. Only the ConstraintLayout root is kept. inflate
 * creates an unparented tree and passes it to bind. bind walks the ids in a fixed order, stops at
 * the first one not found and throws NullPointerException with its resource name. Callers reach
 * children only through getRoot(), since the binding exposes no child fields.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.baidu.mapapi.map.TextureMapView;

public final class FragmentBaiduMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentBaiduMapBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so the root's layout_ attributes take effect only
    // once the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.fragment_baidu_map, null, false));
  }

  @NonNull
  public static FragmentBaiduMapBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup only checks presence. The found views are held in locals that are discarded on
    // return, and a missing one breaks out with its id in id.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivMapType;
      ImageView ivMapType = ViewBindings.findChildViewById(rootView, id);
      if (ivMapType == null) {
        break missingId;
      }

      id = R.id.ivScaleIn;
      ImageView ivScaleIn = ViewBindings.findChildViewById(rootView, id);
      if (ivScaleIn == null) {
        break missingId;
      }

      id = R.id.ivScaleOut;
      ImageView ivScaleOut = ViewBindings.findChildViewById(rootView, id);
      if (ivScaleOut == null) {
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

      id = R.id.llPanorama;
      LinearLayout llPanorama = ViewBindings.findChildViewById(rootView, id);
      if (llPanorama == null) {
        break missingId;
      }

      id = R.id.llZoom;
      LinearLayout llZoom = ViewBindings.findChildViewById(rootView, id);
      if (llZoom == null) {
        break missingId;
      }

      // The map view must be a TextureMapView from the Baidu map SDK. The generic lookup is
      // assigned to that type, so a different view class under this id would fail with
      // ClassCastException.
      id = R.id.map;
      TextureMapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rl_search;
      LinearLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      // The root is cast before searchCard and tvMapNo are checked, so a root that is not a
      // ConstraintLayout throws ClassCastException even when those views are also missing.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      id = R.id.searchCard;
      View searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }
      // The included toolbar's root is passed to IncludeSearchToolbarBinding.bind. Its returned
      // binding is not stored, so nothing from it is reachable through this class.
      IncludeSearchToolbarBinding.bind(searchCard);

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      // The constructor receives only the root, already cast to ConstraintLayout.
      return new FragmentBaiduMapBinding(rootView2);
    }
    // For example, if only rl_search were absent, id would hold R.id.rl_search and the message
    // would end in ":id/rl_search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
