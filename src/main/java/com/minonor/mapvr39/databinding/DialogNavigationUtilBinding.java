/*
 * Holds typed references to the views of the dialog_navigation_util layout: a LinearLayout root, a
 * close ImageView and three TextViews. inflate builds the view tree with no parent and passes it
 * to bind. bind looks up each required child by id in a fixed order. It either builds the binding
 * or throws NullPointerException naming the first id it could not find.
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

public final class DialogNavigationUtilBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAmap;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvTencent;

  public DialogNavigationUtilBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvAmap, @NonNull TextView tvBaidu, @NonNull TextView tvTencent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAmap = tvAmap;
    this.tvBaidu = tvBaidu;
    this.tvTencent = tvTencent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationUtilBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes are
    // not applied, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.dialog_navigation_util, null, false));
  }

  @NonNull
  public static DialogNavigationUtilBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so only the first missing view in this order is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // text1 must be present for the bind to succeed, but the binding keeps no field for it.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvAmap;
      TextView tvAmap = ViewBindings.findChildViewById(rootView, id);
      if (tvAmap == null) {
        break missingId;
      }

      id = R.id.tvBaidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tvTencent;
      TextView tvTencent = ViewBindings.findChildViewById(rootView, id);
      if (tvTencent == null) {
        break missingId;
      }

      // The cast runs only after all five lookups pass, and it throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogNavigationUtilBinding((LinearLayout) rootView, ivClose, tvAmap, tvBaidu,
          tvTencent);
    }
    // getResourceName gives the package:type/entry form, so a missing ivClose yields a message
    // ending in ":id/ivClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
