/*
 * Gives the VIP purchase screen typed access to its views. inflate inflates activity_pay_vip
 * without a parent and passes the result to bind. bind checks each required view in turn and
 * builds the holder only when none is missing. Because a failed check throws at once, a screen
 * built from this class can rely on every field being non-null.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

/**
 * Holds the views of the activity_pay_vip layout: the product list, the two pay buttons and the
 * VIP agreement link.
 */
public final class ActivityPayVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final Button btAliy;

  @NonNull
  public final Button btWechat;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityPayVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvVipAgreement, @NonNull Button btAliy, @NonNull Button btWechat, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvVipAgreement = tvVipAgreement;
    this.btAliy = btAliy;
    this.btWechat = btWechat;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so nothing is added to a view hierarchy yet.
    return bind(inflater.inflate(R.layout.activity_pay_vip, null, false));
  }

  @NonNull
  public static ActivityPayVipBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id is the first id in lookup order that had no view; for example, R.id.btAliy
    // when the back icon and agreement text exist but that button does not.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = R.id.btAliy;
      Button btAliy = ViewBindings.findChildViewById(rootView, id);
      if (btAliy == null) {
        break missingId;
      }

      id = R.id.btWechat;
      Button btWechat = ViewBindings.findChildViewById(rootView, id);
      if (btWechat == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityPayVipBinding((LinearLayout) rootView, ivBack, tvVipAgreement, btAliy, btWechat, recyclerView);
    }
    // Runs only after a break; the id is turned into its full resource name, so the exception
    // names the view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
