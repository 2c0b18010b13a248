/*
 * Wraps the activity_poi_panorama layout for typed access. inflate builds the view tree without a
 * parent and hands it to bind, which confirms that ten required child ids are present before
 * wrapping the root. The binding holds only the RelativeLayout root, so callers reach children
 * through getRoot. A missing child ends construction with a NullPointerException that names the
 * absent id.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ActivityPoiPanoramaBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts its argument to this type, so a layout whose root
   * is another class fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ActivityPoiPanoramaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, detached from any
    // parent, and bind then runs its child checks on that root.
    return bind(inflater.inflate(R.layout.activity_poi_panorama, null, false));
  }

  @NonNull
  public static ActivityPoiPanoramaBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when the labeled block is left early, it still
    // holds the id that failed.
    int id;
    // Each break missingId skips the return and falls through to the throw below. Lookups run in
    // order and stop at the first absent view, so later ids are never checked.
    missingId: {
      id = R.id.adLinearLayout;
      // findChildViewById searches the root's children and their subtrees, not the root itself. It
      // returns null when no descendant carries the id.
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCloseIntroduce;
      ImageView ivCloseIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIntroduce == null) {
        break missingId;
      }

      id = R.id.ivIntroduce;
      ImageView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      id = R.id.llIntroduce;
      LinearLayout llIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (llIntroduce == null) {
        break missingId;
      }

      id = R.id.llTitleContainer;
      RelativeLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_layout;
      LinearLayout webLayout = ViewBindings.findChildViewById(rootView, id);
      if (webLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast comes after them, so a missing child
      // is reported before a wrong root type.
      return new ActivityPoiPanoramaBinding((RelativeLayout) rootView);
    }
    // getResourceName yields the package:type/entry form. For example, if ivBack is absent, id
    // still equals R.id.ivBack and the message ends with ':id/ivBack'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
