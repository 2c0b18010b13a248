/*
 * Checks the country item layout for five child views and wraps its CardView root, keeping no
 * child references. bind looks up image first, then casts the root, then looks up iv_icon,
 * llBackground, mTVCount and tv_name. The first missing id ends the search and is reported by
 * resource name.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;

/**
 * The file imports com.baidu.location.R, so unqualified R ids point at that library's resources.
 * App ids are written out in full as com.minonor.awsjjjdt.R.
 */
public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public ItemCountryBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout id is written with the app's R in full, since unqualified R here names the
    // library class.
    return bind(inflater.inflate(com.minonor.awsjjjdt.R.layout.item_country, null, false));
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // The cast follows the image check, so a non-CardView root is caught only when image is
      // present.
      CardView root = (CardView) rootView;

      ImageView ivIcon = ViewBindings.findChildViewById(rootView, com.minonor.awsjjjdt.R.id.iv_icon);
      if (ivIcon == null) {
        id = com.minonor.awsjjjdt.R.id.iv_icon;
        break missingId;
      }

      // llBackground is required but, like every child here, is not stored on the binding.
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, com.minonor.awsjjjdt.R.id.llBackground);
      if (llBackground == null) {
        id = com.minonor.awsjjjdt.R.id.llBackground;
        break missingId;
      }

      TextView mTVCount = ViewBindings.findChildViewById(rootView, com.minonor.awsjjjdt.R.id.mTVCount);
      if (mTVCount == null) {
        id = com.minonor.awsjjjdt.R.id.mTVCount;
        break missingId;
      }

      TextView tvName = ViewBindings.findChildViewById(rootView, com.minonor.awsjjjdt.R.id.tv_name);
      if (tvName == null) {
        id = com.minonor.awsjjjdt.R.id.tv_name;
        break missingId;
      }

      return new ItemCountryBinding(root);
    }
    // The message names whichever of the five ids was found missing first, using the resources of
    // the passed root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
