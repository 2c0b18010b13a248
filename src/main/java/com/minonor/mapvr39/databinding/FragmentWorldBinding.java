/*
 * Checks that the world screen's layout holds every child view it expects, then wraps its root
 * ConstraintLayout. bind walks fourteen ids in order and throws on the first missing one, naming
 * it by resource name. Along the way it binds the embedded search toolbar through
 * IncludeSearchToolbarBinding, which runs that class's own checks. Only the root is kept, so any
 * child must be found again from getRoot.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class FragmentWorldBinding implements ViewBinding {
  /**
   * The single field; none of the fourteen checked children are stored.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentWorldBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return bind(inflater.inflate(R.layout.fragment_world, null, false));
  }

  @NonNull
  public static FragmentWorldBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below with id set; falling through to the return means
    // every check passed.
    missingId: {
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, R.id.adLinearLayout);
      if (adLinearLayout == null) {
        id = R.id.adLinearLayout;
        break missingId;
      }

      RecyclerView guonei = ViewBindings.findChildViewById(rootView, R.id.guonei);
      if (guonei == null) {
        id = R.id.guonei;
        break missingId;
      }

      RecyclerView guowai = ViewBindings.findChildViewById(rootView, R.id.guowai);
      if (guowai == null) {
        id = R.id.guowai;
        break missingId;
      }

      RecyclerView hometown = ViewBindings.findChildViewById(rootView, R.id.hometown);
      if (hometown == null) {
        id = R.id.hometown;
        break missingId;
      }

      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        id = R.id.ivBack;
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException once the first five ids are found, even if later ids are missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      View searchCard = ViewBindings.findChildViewById(rootView, R.id.searchCard);
      if (searchCard == null) {
        id = R.id.searchCard;
        break missingId;
      }
      // Binding the included card checks for its rlSearch and tvSearchTips children and throws
      // from IncludeSearchToolbarBinding if either is absent; the returned binding is discarded.
      IncludeSearchToolbarBinding.bind(searchCard);

      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, R.id.search_layout);
      if (searchLayout == null) {
        id = R.id.search_layout;
        break missingId;
      }

      // The top id is taken from com.baidu.location.R, unlike the other ids here, which use the
      // app's R.
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, com.baidu.location.R.id.top);
      if (top == null) {
        id = com.baidu.location.R.id.top;
        break missingId;
      }

      TextView tvGuoneiMore = ViewBindings.findChildViewById(rootView, R.id.tv_guonei_more);
      if (tvGuoneiMore == null) {
        id = R.id.tv_guonei_more;
        break missingId;
      }

      TextView tvGuowaiMore = ViewBindings.findChildViewById(rootView, R.id.tv_guowai_more);
      if (tvGuowaiMore == null) {
        id = R.id.tv_guowai_more;
        break missingId;
      }

      TextView tvHometownMore = ViewBindings.findChildViewById(rootView, R.id.tv_hometown_more);
      if (tvHometownMore == null) {
        id = R.id.tv_hometown_more;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }

      TextView tvVrMore = ViewBindings.findChildViewById(rootView, R.id.tv_vr_more);
      if (tvVrMore == null) {
        id = R.id.tv_vr_more;
        break missingId;
      }

      RecyclerView vr = ViewBindings.findChildViewById(rootView, R.id.vr);
      if (vr == null) {
        id = R.id.vr;
        break missingId;
      }

      return new FragmentWorldBinding(root);
    }
    // The message names whichever of the fourteen ids, or an id missing inside the included
    // toolbar, failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
