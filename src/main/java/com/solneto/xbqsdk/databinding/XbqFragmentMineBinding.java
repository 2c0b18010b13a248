/*
 * Binds the xbq_fragment_mine layout, rooted at a LinearLayout, to ten final fields: buttons, two
 * images, user-name and user-type text, two notLogin views, a list and a plain View. inflate
 * creates the tree with no parent and passes it to bind. bind looks up each ID in declaration
 * order and returns a full instance, or throws naming the first ID it did not find. Every field is
 * fixed at construction, so one binding always refers to one inflated tree.
 */
package com.solneto.xbqsdk.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.solneto.xbqsdk.R;

public final class XbqFragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  /**
   * notLogin and notLogin1 are separate views with their own IDs and different types, a TextView
   * and a MaterialButton, and bind requires both.
   */
  @NonNull
  public final TextView notLogin;

  @NonNull
  public final MaterialButton notLogin1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  /**
   * viewCenter is typed as plain View, so its lookup accepts any view class at that ID and cannot
   * fail with a cast error.
   */
  @NonNull
  public final View viewCenter;

  /**
   * Assigns the views without checks; bind is what guarantees they were all found under one root.
   */
  public XbqFragmentMineBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull Button btnExit, @NonNull ImageView ivHead, @NonNull ImageView ivVip,
      @NonNull TextView notLogin, @NonNull MaterialButton notLogin1,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvUserName,
      @NonNull TextView tvUserType, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnExit = btnExit;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.notLogin = notLogin;
    this.notLogin1 = notLogin1;
    this.recyclerview = recyclerview;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add getRoot() to its container.
    return bind(inflater.inflate(R.layout.xbq_fragment_mine, null, false));
  }

  @NonNull
  public static XbqFragmentMineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.notLogin;
      TextView notLogin = ViewBindings.findChildViewById(rootView, id);
      if (notLogin == null) {
        break missingId;
      }

      id = R.id.notLogin1;
      MaterialButton notLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (notLogin1 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new XbqFragmentMineBinding((LinearLayout) rootView, btnBack, btnExit, ivHead, ivVip,
          notLogin, notLogin1, recyclerview, tvUserName, tvUserType, viewCenter);
    }
    // Lookups stop at the first gap. If ivHead and tvUserName are both missing, only ivHead is
    // named, because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
