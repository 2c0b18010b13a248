/*
 * Checks the grid map item for an image and a title and wraps its CardView root, keeping no child
 * references. The image id comes from the imported library R, the title id from androidx.media.R,
 * and the layout from the app's R.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;

public final class ItemGridMapBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public ItemGridMapBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridMapBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(com.minonor.awsjjjdt.R.layout.item_grid_map, null, false));
  }

  @NonNull
  public static ItemGridMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // The title is checked after the image, so when both are absent the message names image.
      TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
      if (title == null) {
        id = androidx.media.R.id.title;
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new ItemGridMapBinding((CardView) rootView);
    }
    // Builds the error text from the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
