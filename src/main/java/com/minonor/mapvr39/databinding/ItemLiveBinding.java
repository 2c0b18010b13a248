/*
 * Binds the live item card, storing its icon, badge and name views along with the CardView root.
 * bind looks up iv_icon and ivVip, casts the root, then looks up tv_name. The first missing id
 * ends the search and becomes the exception message.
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

import com.minonor.awsjjjdt.R;

public final class ItemLiveBinding implements ViewBinding {
  /**
   * The same card that bind handles under the local name llBackground.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final TextView name;

  /**
   * Keeps the four views as passed, with no checks of its own.
   */
  public ItemLiveBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull ImageView vip, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.vip = vip;
    this.name = name;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_live, null, false));
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (icon == null) {
        id = R.id.iv_icon;
        break missingId;
      }

      ImageView vip = ViewBindings.findChildViewById(rootView, R.id.ivVip);
      if (vip == null) {
        id = R.id.ivVip;
        break missingId;
      }

      // Here the root card itself is taken under the llBackground name, rather than looked up as a
      // child, so it has no missing-id case; a non-CardView root throws ClassCastException at this
      // point.
      CardView llBackground = (CardView) rootView;

      TextView name = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (name == null) {
        id = R.id.tv_name;
        break missingId;
      }

      // Reached only once iv_icon, ivVip and tv_name are all found.
      return new ItemLiveBinding(llBackground, icon, vip, name);
    }
    // Turns the missing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
