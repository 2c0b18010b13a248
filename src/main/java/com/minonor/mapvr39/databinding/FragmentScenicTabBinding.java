/*
 * Wraps the scenic-tab layout, rooted in a LinearLayout, and exposes only that root. bind checks
 * twelve views in order: the ad container, an image, a search area, a toolbar, a title container,
 * six text views and a ViewPager. It throws a NullPointerException naming the first one that is
 * absent. inflate sends a detached, freshly inflated tree through the same check.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.minonor.awsjjjdt.R;

public final class FragmentScenicTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentScenicTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenicTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere until
    // the caller adds it.
    return bind(inflater.inflate(R.layout.fragment_scenic_tab, null, false));
  }

  @NonNull
  public static FragmentScenicTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks to the throw with id naming that view. If tvVR and viewPager are
    // both absent, the message names tvVR, because it is checked first.
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      // This id is read from another package's R class rather than the app's. The layout must hold
      // an ImageView under that id.
      id = com.baidu.location.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      // ivSearch is looked up as a ConstraintLayout, not an ImageView. Any other widget type under
      // this id throws ClassCastException at this assignment.
      ConstraintLayout ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tvGuonei;
      TextView tvGuonei = ViewBindings.findChildViewById(rootView, id);
      if (tvGuonei == null) {
        break missingId;
      }

      id = R.id.tvHometown;
      TextView tvHometown = ViewBindings.findChildViewById(rootView, id);
      if (tvHometown == null) {
        break missingId;
      }

      id = R.id.tvPanoramaType;
      TextView tvPanoramaType = ViewBindings.findChildViewById(rootView, id);
      if (tvPanoramaType == null) {
        break missingId;
      }

      id = R.id.tvSearchTips;
      TextView tvSearchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTips == null) {
        break missingId;
      }

      id = R.id.tvVR;
      TextView tvVR = ViewBindings.findChildViewById(rootView, id);
      if (tvVR == null) {
        break missingId;
      }

      id = R.id.tvWorld;
      TextView tvWorld = ViewBindings.findChildViewById(rootView, id);
      if (tvWorld == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The pager is the last required view. Once it is found, only the root cast below can still
      // fail.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even though all twelve
      // children were found.
      return new FragmentScenicTabBinding((LinearLayout) rootView);
    }
    // Turns the numeric id into its full resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
