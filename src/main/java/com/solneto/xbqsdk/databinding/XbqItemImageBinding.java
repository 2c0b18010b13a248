/*
 * Wraps the views of the xbq_item_image layout so callers reach its PhotoView through a field
 * instead of an id lookup. inflate builds the view tree and hands it to bind, which finds the
 * child or fails with the missing id's resource name.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;
import com.solneto.xbqsdk.component.photoview.PhotoView;

public final class XbqItemImageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PhotoView photoView;

  public XbqItemImageBinding(@NonNull FrameLayout rootView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbq_item_image, null, false));
  }

  @NonNull
  public static XbqItemImageBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type fails here with
    // ClassCastException, ahead of the missing-child check.
    FrameLayout layout = (FrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.photoview;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new XbqItemImageBinding(layout, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
