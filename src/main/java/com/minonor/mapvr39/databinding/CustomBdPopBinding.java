/*
 * Binds custom_bd_pop. bind insists that pop_arrow, pop_image and pop_name exist under the root
 * and throws a NullPointerException naming the first absent one. Otherwise it wraps the
 * LinearLayout root, which getRoot returns.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class CustomBdPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CustomBdPopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBdPopBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.custom_bd_pop, null, false));
  }

  @NonNull
  public static CustomBdPopBinding bind(@NonNull View rootView) {
    int id;
    // The checks run arrow, then image, then name. With none of them present, the message names
    // pop_arrow, because the block exits at its first break.
    missingId: {
      id = R.id.pop_arrow;
      ImageView popArrow = ViewBindings.findChildViewById(rootView, id);
      if (popArrow == null) {
        break missingId;
      }

      id = R.id.pop_image;
      ImageView popImage = ViewBindings.findChildViewById(rootView, id);
      if (popImage == null) {
        break missingId;
      }

      id = R.id.pop_name;
      TextView popName = ViewBindings.findChildViewById(rootView, id);
      if (popName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new CustomBdPopBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
