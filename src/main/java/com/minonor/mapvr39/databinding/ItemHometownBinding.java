/*
 * Binds the hometown item card, which holds two icon-and-badge pairs plus a name. bind casts the
 * root first and then looks up seven children in order. It stores the two icons, the two badges
 * and the name, and only checks that the two llBackground cards exist. The first missing id ends
 * the lookup and is reported by resource name.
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

public final class ItemHometownBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * icon, icon2, vip, vip2 and name come from ids iv_icon, iv_icon2, ivVip, ivVip2 and tv_name;
   * the field names differ from the ids.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final ImageView vip2;

  @NonNull
  public final TextView name;

  /**
   * Stores the six views as given without checking them; bind is what guarantees they are present.
   */
  public ItemHometownBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull ImageView icon2, @NonNull ImageView vip, @NonNull ImageView vip2,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon2 = icon2;
    this.vip = vip;
    this.vip2 = vip2;
    this.name = name;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHometownBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_hometown, null, false));
  }

  @NonNull
  public static ItemHometownBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of another type throws ClassCastException before
    // any missing child could be reported.
    CardView root = (CardView) rootView;
    int id;
    missingId: {
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (icon == null) {
        id = R.id.iv_icon;
        break missingId;
      }

      ImageView icon2 = ViewBindings.findChildViewById(rootView, R.id.iv_icon2);
      if (icon2 == null) {
        id = R.id.iv_icon2;
        break missingId;
      }

      ImageView vip = ViewBindings.findChildViewById(rootView, R.id.ivVip);
      if (vip == null) {
        id = R.id.ivVip;
        break missingId;
      }

      ImageView vip2 = ViewBindings.findChildViewById(rootView, R.id.ivVip2);
      if (vip2 == null) {
        id = R.id.ivVip2;
        break missingId;
      }

      // Both background cards are looked up as CardView and must exist, but neither is passed to
      // the constructor.
      CardView llBackground = ViewBindings.findChildViewById(rootView, R.id.llBackground);
      if (llBackground == null) {
        id = R.id.llBackground;
        break missingId;
      }

      CardView llBackground2 = ViewBindings.findChildViewById(rootView, R.id.llBackground2);
      if (llBackground2 == null) {
        id = R.id.llBackground2;
        break missingId;
      }

      TextView name = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (name == null) {
        id = R.id.tv_name;
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the two background cards are left out here.
      return new ItemHometownBinding(root, icon, icon2, vip, vip2, name);
    }
    // The message names the first of the seven ids that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
