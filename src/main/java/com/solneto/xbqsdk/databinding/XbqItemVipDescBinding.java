/*
 * Binds the xbq_item_vip_desc layout, whose root must be a LinearLayout. bind confirms that the
 * icon and title children exist and throws NullPointerException with the resource name of the
 * first one absent; the binding exposes only the root.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqItemVipDescBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqItemVipDescBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqItemVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the inflated root itself, detached,
    // ready for bind.
    return bind(inflater.inflate(R.layout.xbq_item_vip_desc, null, false));
  }

  @NonNull
  public static XbqItemVipDescBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only the root is stored; the icon and title found above are checked but not kept.
      return new XbqItemVipDescBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
