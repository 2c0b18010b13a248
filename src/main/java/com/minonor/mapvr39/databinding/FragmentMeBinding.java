/*
 * Wraps the "me" layout, rooted in a LinearLayout, and keeps twelve child views as public final
 * fields alongside the root. bind looks up sixteen ids in a fixed order. Four of them (ivBack,
 * llSetting4, top and tvTitle) must exist but are not stored. The constructor copies each
 * argument, so a binding built by bind has every field non-null.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as ImageView to match the lookup in bind; if the layout gives this id another widget
   * type, bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ivBuyVip;

  @NonNull
  public final LinearLayout llHeadContainer;

  @NonNull
  public final LinearLayout llSetting1;

  @NonNull
  public final LinearLayout llSetting2;

  @NonNull
  public final LinearLayout llSetting3;

  /**
   * There is no llSetting4 field. bind checks for that view but does not keep it, so the numbered
   * fields jump from 3 to 5.
   */
  @NonNull
  public final LinearLayout llSetting5;

  @NonNull
  public final LinearLayout llSetting6;

  @NonNull
  public final LinearLayout llSetting7;

  @NonNull
  public final LinearLayout llSettingOtherSdk;

  @NonNull
  public final LinearLayout llSettingPersonal;

  @NonNull
  public final TextView tvName;

  /**
   * Despite the tv prefix, this is an ImageView. bind looks it up as one, so the layout must use
   * an image widget for this id.
   */
  @NonNull
  public final ImageView tvVipType;

  /**
   * bind passes the arguments by position. Ten parameters share the LinearLayout type, so
   * reordering them would still compile but would silently swap fields.
   */
  public FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBuyVip,
      @NonNull LinearLayout llHeadContainer, @NonNull LinearLayout llSetting1,
      @NonNull LinearLayout llSetting2, @NonNull LinearLayout llSetting3,
      @NonNull LinearLayout llSetting5, @NonNull LinearLayout llSetting6,
      @NonNull LinearLayout llSetting7, @NonNull LinearLayout llSettingOtherSdk,
      @NonNull LinearLayout llSettingPersonal, @NonNull TextView tvName,
      @NonNull ImageView tvVipType) {
    this.rootView = rootView;
    this.ivBuyVip = ivBuyVip;
    this.llHeadContainer = llHeadContainer;
    this.llSetting1 = llSetting1;
    this.llSetting2 = llSetting2;
    this.llSetting3 = llSetting3;
    this.llSetting5 = llSetting5;
    this.llSetting6 = llSetting6;
    this.llSetting7 = llSetting7;
    this.llSettingOtherSdk = llSettingOtherSdk;
    this.llSettingPersonal = llSettingPersonal;
    this.tvName = tvName;
    this.tvVipType = tvVipType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_me, null, false));
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first failing lookup leaves this block with id naming that view. For example, if
    // llSetting4 is absent while llSetting5 is present, the message names llSetting4.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBuyVip;
      ImageView ivBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyVip == null) {
        break missingId;
      }

      id = R.id.llHeadContainer;
      LinearLayout llHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeadContainer == null) {
        break missingId;
      }

      id = R.id.llSetting1;
      LinearLayout llSetting1 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting1 == null) {
        break missingId;
      }

      id = R.id.llSetting2;
      LinearLayout llSetting2 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting2 == null) {
        break missingId;
      }

      id = R.id.llSetting3;
      LinearLayout llSetting3 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting3 == null) {
        break missingId;
      }

      // llSetting4 is required here even though no field holds it. A layout without it fails
      // binding as a whole.
      id = R.id.llSetting4;
      LinearLayout llSetting4 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting4 == null) {
        break missingId;
      }

      id = R.id.llSetting5;
      LinearLayout llSetting5 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting5 == null) {
        break missingId;
      }

      id = R.id.llSetting6;
      LinearLayout llSetting6 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting6 == null) {
        break missingId;
      }

      id = R.id.llSetting7;
      LinearLayout llSetting7 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting7 == null) {
        break missingId;
      }

      id = R.id.llSettingOtherSdk;
      LinearLayout llSettingOtherSdk = ViewBindings.findChildViewById(rootView, id);
      if (llSettingOtherSdk == null) {
        break missingId;
      }

      id = R.id.llSettingPersonal;
      LinearLayout llSettingPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llSettingPersonal == null) {
        break missingId;
      }

      // Unlike the other ids, this one is read from another package's R class. The check passes
      // only if the layout holds a ConstraintLayout under that id.
      id = com.baidu.location.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVipType;
      ImageView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // This is reached only after all sixteen lookups succeed. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FragmentMeBinding((LinearLayout) rootView, ivBuyVip, llHeadContainer, llSetting1,
          llSetting2, llSetting3, llSetting5, llSetting6, llSetting7, llSettingOtherSdk,
          llSettingPersonal, tvName, tvVipType);
    }
    // Resolves the numeric id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
