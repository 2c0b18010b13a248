/*
 * Wraps the grid map title row: bind requires one title child and keeps only the RelativeLayout
 * root. Unqualified R here is androidx.media.R, so the title id comes from that class, while
 * inflate names the app layout in full.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGridMapTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemGridMapTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridMapTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(com.minonor.awsjjjdt.R.layout.item_grid_map_title, null, false));
  }

  @NonNull
  public static ItemGridMapTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is absent, id is set and the block is left at once.
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException once the title has been
      // found.
      return new ItemGridMapTitleBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
