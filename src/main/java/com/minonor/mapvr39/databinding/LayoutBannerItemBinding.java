/*
 * Wraps a banner item whose root is a FrameLayout, and that root is the only view the binding
 * exposes. bind still requires the iv_image child and throws with its resource name if it is
 * absent, before casting the root.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class LayoutBannerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutBannerItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so its root comes back detached and is then checked
    // by bind.
    return bind(inflater.inflate(R.layout.layout_banner_item, null, false));
  }

  @NonNull
  public static LayoutBannerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      // The found view is only tested for null; callers who need the image look it up from the
      // root.
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LayoutBannerItemBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
