/*
 * Binds the xbq_mine_header layout: a FrameLayout root and one child found by the viewBackground
 * id. The child is typed only as View, so any widget kind is accepted. bind throws
 * NullPointerException with that id's resource name when the child is absent.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqMineHeaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View viewBackground;

  public XbqMineHeaderBinding(@NonNull FrameLayout rootView, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created detached; callers add getRoot() to a parent themselves.
    return bind(inflater.inflate(R.layout.xbq_mine_header, null, false));
  }

  @NonNull
  public static XbqMineHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      return new XbqMineHeaderBinding((FrameLayout) rootView, viewBackground);
    }
    // getResourceName yields the full package:type/entry form, so the message ends in
    // id/viewBackground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
