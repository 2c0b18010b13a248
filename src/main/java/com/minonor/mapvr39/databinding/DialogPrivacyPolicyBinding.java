/*
 * Binds the dialog_privacy_policy layout, a LinearLayout with two Buttons and two TextViews, to
 * final fields. inflate creates the tree without a parent and delegates to bind. bind checks five
 * child ids in order and reports the first one that is absent by throwing NullPointerException.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btOpen;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  public DialogPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull Button btClose,
      @NonNull Button btOpen, @NonNull TextView tvPrivacy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btOpen = btOpen;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached from any parent. Its layout_ attributes are therefore not
    // resolved until the caller attaches getRoot() somewhere.
    return bind(inflater.inflate(R.layout.dialog_privacy_policy, null, false));
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out leaves the id of the
    // missing view available below.
    missingId: {
      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btOpen;
      Button btOpen = ViewBindings.findChildViewById(rootView, id);
      if (btOpen == null) {
        break missingId;
      }

      // tvAppName is required like the other children but is not passed to the constructor, so
      // callers cannot reach it through this binding.
      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once every id has been found. A root of another type
      // throws ClassCastException here rather than NullPointerException.
      return new DialogPrivacyPolicyBinding((LinearLayout) rootView, btClose, btOpen, tvPrivacy,
          tvUserAgreement);
    }
    // This is reached only through a break. For example, a missing btOpen produces "Missing
    // required view with ID: " followed by that id's package:id/btOpen name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
