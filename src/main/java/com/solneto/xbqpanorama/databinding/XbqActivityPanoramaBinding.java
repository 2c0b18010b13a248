/*
 * Holds typed references to the views of the panorama activity layout, either by inflating that
 * layout or by binding an existing root view. bind looks up each required child by id in order
 * and, at the first one missing, throws with that id's resource name. The root itself is cast to
 * ConstraintLayout.
 */
package com.solneto.xbqpanorama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneto.xbqpanorama.R;

public final class XbqActivityPanoramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvTitle;

  public XbqActivityPanoramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnInfo,
      @NonNull RelativeLayout titlebar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnInfo = btnInfo;
    this.titlebar = titlebar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy or set it as content.
    return bind(inflater.inflate(R.layout.xbq_activity_panorama, null, false));
  }

  @NonNull
  public static XbqActivityPanoramaBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it identifies the missing view for the error
    // message.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.titlebar;
      RelativeLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new XbqActivityPanoramaBinding((ConstraintLayout) rootView, btnBack, btnInfo,
          titlebar, tvTitle);
    }
    // Example: if titlebar is absent, the lookups stop with id equal to R.id.titlebar, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
