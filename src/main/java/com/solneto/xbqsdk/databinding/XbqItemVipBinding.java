/*
 * Gives typed access to the five child views of the xbq_item_vip layout: a tag label, the title,
 * current and old price texts, and a logo image. inflate builds the layout without a parent. bind
 * then fetches each child by id and builds the binding only when all five are found; otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqItemVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tagXianshiyouhui;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final ImageView vipLogo;

  public XbqItemVipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tagXianshiyouhui,
      @NonNull TextView title, @NonNull TextView currentPrice, @NonNull TextView oldPrice,
      @NonNull ImageView vipLogo) {
    this.rootView = rootView;
    this.tagXianshiyouhui = tagXianshiyouhui;
    this.title = title;
    this.currentPrice = currentPrice;
    this.oldPrice = oldPrice;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbq_item_vip, null, false));
  }

  @NonNull
  public static XbqItemVipBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared exit: every failed lookup breaks out to the single throw below
    // and skips the return.
    missingId: {
      id = R.id.tag_xianshiyouhui;
      TextView tagXianshiyouhui = ViewBindings.findChildViewById(rootView, id);
      if (tagXianshiyouhui == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Checks stop at the first absent view, so with both price views missing the error reports
      // tv_current_price, not tv_old_price.
      id = R.id.tv_current_price;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.vip_logo;
      ImageView vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a missing child is reported before
      // a wrong root type would raise ClassCastException.
      return new XbqItemVipBinding((ConstraintLayout) rootView, tagXianshiyouhui, title,
          currentPrice, oldPrice, vipLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
