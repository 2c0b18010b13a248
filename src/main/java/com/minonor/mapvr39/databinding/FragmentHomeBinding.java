/*
 * Binds the fragment_home layout under a CoordinatorLayout root to seventeen child fields,
 * including a nested BottomSearchBinding for an included bottom panel. inflate builds the tree
 * without a parent and hands it to bind. bind looks up nineteen ids in a fixed order. It stores
 * every one except llTrafficContainer and llZoomLayout, which are only checked for presence. The
 * first lookup that returns null ends the search, and bind throws NullPointerException carrying
 * that id's resource name.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;

/**
 * Because the file imports com.baidu.location.R as R, an unqualified R refers to that library. The
 * app's own resources are always written as com.minonor.awsjjjdt.R.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This holds the binding of the included bottom panel, built from the view found under the
   * bottom id. Its children are therefore reached through this field, not as direct fields here.
   */
  @NonNull
  public final BottomSearchBinding bottomSearch;

  @NonNull
  public final ImageView btnBus;

  @NonNull
  public final ImageView btnDrawer;

  @NonNull
  public final AppCompatImageView btnMyLocation;

  @NonNull
  public final ImageView btnPanorama;

  @NonNull
  public final ImageView btnSubway;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

  /**
   * guidline is typed as a plain View, so any view class under that id satisfies the lookup.
   */
  @NonNull
  public final View guidline;

  @NonNull
  public final ImageView ivBottomArrow;

  @NonNull
  public final ImageView ivCenterPosition;

  @NonNull
  public final ImageView ivLookPanorama;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final LinearLayout llMapNoContainer;

  @NonNull
  public final RelativeLayout rightButtonPanel;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Takes the root, the nested bottom binding and fifteen child views in the same order as the
   * fields. bind is the path that fills them from a real layout.
   */
  public FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSearchBinding bottomSearch, @NonNull ImageView btnBus,
      @NonNull ImageView btnDrawer, @NonNull AppCompatImageView btnMyLocation,
      @NonNull ImageView btnPanorama, @NonNull ImageView btnSubway, @NonNull ImageView btnZoomIn,
      @NonNull ImageView btnZoomOut, @NonNull View guidline, @NonNull ImageView ivBottomArrow,
      @NonNull ImageView ivCenterPosition, @NonNull ImageView ivLookPanorama,
      @NonNull FrameLayout laySearch, @NonNull LinearLayout llMapNoContainer,
      @NonNull RelativeLayout rightButtonPanel, @NonNull TextView tvMapNo,
      @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.bottomSearch = bottomSearch;
    this.btnBus = btnBus;
    this.btnDrawer = btnDrawer;
    this.btnMyLocation = btnMyLocation;
    this.btnPanorama = btnPanorama;
    this.btnSubway = btnSubway;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.guidline = guidline;
    this.ivBottomArrow = ivBottomArrow;
    this.ivCenterPosition = ivCenterPosition;
    this.ivLookPanorama = ivLookPanorama;
    this.laySearch = laySearch;
    this.llMapNoContainer = llMapNoContainer;
    this.rightButtonPanel = rightButtonPanel;
    this.tvMapNo = tvMapNo;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout id is fully qualified to the app's R because the unqualified R here is the Baidu
    // location library's. The root is inflated detached, so the caller must attach it.
    return bind(inflater.inflate(com.minonor.awsjjjdt.R.layout.fragment_home, null, false));
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id first. A null result breaks out of this block, so the
    // exception below names the first missing view in this order.
    missingId: {
      // The bottom id is taken from the imported com.baidu.location.R, not from the app's R.
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The included layout is bound right after it is found. The nested binding exists before any
      // later id is checked, and it is kept as bottomSearch.
      BottomSearchBinding bindingBottom = BottomSearchBinding.bind(bottom);

      id = com.minonor.awsjjjdt.R.id.btnBus;
      ImageView btnBus = ViewBindings.findChildViewById(rootView, id);
      if (btnBus == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.btnDrawer;
      ImageView btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.btnMyLocation;
      AppCompatImageView btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.btnPanorama;
      ImageView btnPanorama = ViewBindings.findChildViewById(rootView, id);
      if (btnPanorama == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.btnSubway;
      ImageView btnSubway = ViewBindings.findChildViewById(rootView, id);
      if (btnSubway == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.btnZoomIn;
      ImageView btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.btnZoomOut;
      ImageView btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.guidline;
      View guidline = ViewBindings.findChildViewById(rootView, id);
      if (guidline == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.ivBottomArrow;
      ImageView ivBottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomArrow == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.ivCenterPosition;
      ImageView ivCenterPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterPosition == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.ivLookPanorama;
      ImageView ivLookPanorama = ViewBindings.findChildViewById(rootView, id);
      if (ivLookPanorama == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout before the remaining lookups. A root of another type
      // throws ClassCastException even if laySearch or later views are also missing.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      id = com.minonor.awsjjjdt.R.id.laySearch;
      FrameLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.llMapNoContainer;
      LinearLayout llMapNoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMapNoContainer == null) {
        break missingId;
      }

      // llTrafficContainer and the following llZoomLayout must exist for the bind to succeed, but
      // neither is passed to the constructor, so neither is exposed.
      id = com.minonor.awsjjjdt.R.id.llTrafficContainer;
      LinearLayout llTrafficContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTrafficContainer == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.llZoomLayout;
      LinearLayout llZoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLayout == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.right_button_panel;
      RelativeLayout rightButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonPanel == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = com.minonor.awsjjjdt.R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, so any new field must be added in
      // the same position in both places.
      return new FragmentHomeBinding(rootView2, bindingBottom, btnBus, btnDrawer,
          btnMyLocation, btnPanorama, btnSubway, btnZoomIn, btnZoomOut, guidline, ivBottomArrow,
          ivCenterPosition, ivLookPanorama, laySearch, llMapNoContainer, rightButtonPanel, tvMapNo,
          webviewLayout);
    }
    // For example, if btnSubway were the first absent view, id would still hold
    // com.minonor.awsjjjdt.R.id.btnSubway. The message would then end in that id's ":id/btnSubway"
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
