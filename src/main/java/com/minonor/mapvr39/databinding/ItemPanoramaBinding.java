/*
 * Wraps a card-shaped list item showing an icon, a VIP image and a name, giving callers typed
 * handles to those views. inflate builds a detached tree from the item_panorama layout and passes
 * it to bind. bind checks the required children in a fixed order and either returns a binding or
 * throws with the name of the first id it could not find.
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

public final class ItemPanoramaBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvName;

  public ItemPanoramaBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivVip, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivVip = ivVip;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the new root unattached, so the caller decides
    // where it goes.
    return bind(inflater.inflate(R.layout.item_panorama, null, false));
  }

  @NonNull
  public static ItemPanoramaBinding bind(@NonNull View rootView) {
    // Because the cast comes first, a root that is not a CardView fails with ClassCastException
    // before any child is checked.
    CardView root = (CardView) rootView;
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      // llBackground must exist for the bind to succeed, although only the icon, VIP image and
      // name are passed to the constructor.
      id = R.id.llBackground;
      CardView llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemPanoramaBinding(root, ivIcon, ivVip, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
