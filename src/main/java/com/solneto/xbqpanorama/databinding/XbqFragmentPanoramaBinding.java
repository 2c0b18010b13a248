/*
 * Wraps the fragment panorama layout, whose root view is itself the FrameLayout used as the
 * fragment container, so both fields refer to the same view.
 */
package com.solneto.xbqpanorama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqpanorama.R;

public final class XbqFragmentPanoramaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  public XbqFragmentPanoramaBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbq_fragment_panorama, null, false));
  }

  @NonNull
  public static XbqFragmentPanoramaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here, because the root is the container; a root that is not a
    // FrameLayout throws ClassCastException.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new XbqFragmentPanoramaBinding((FrameLayout) rootView, fragmentContainer);
  }
}
