/*
 * Wraps the image layout, whose whole tree is one ImageView, so binding needs no child lookups.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.minonor.awsjjjdt.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public FragmentImageBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_image, null, false));
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an ImageView.
    return new FragmentImageBinding((ImageView) rootView);
  }
}
