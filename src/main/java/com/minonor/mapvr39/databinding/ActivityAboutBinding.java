/*
 * Binds the about-screen layout to typed references so callers can reach its views without
 * repeated lookups. inflate builds the view tree with no parent and hands it to bind, which checks
 * that nine expected children exist and casts the root to ConstraintLayout. Only the back and icon
 * images and four text views are kept in fields; the other checked views must still be present or
 * binding fails. getRoot returns the same root that bind received.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAppBeianNo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvQQ;

  /**
   * Stores the references as given; bind is the usual caller and supplies them only after each has
   * been found.
   */
  public ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull TextView tvAppBeianNo, @NonNull TextView tvAppName,
      @NonNull TextView tvAppVersion, @NonNull TextView tvQQ) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvAppBeianNo = tvAppBeianNo;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvQQ = tvQQ;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated layout's own root, unattached, so
    // the caller decides where to add it.
    return bind(inflater.inflate(R.layout.activity_about, null, false));
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      // The cast runs only after the first lookup succeeds and throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // This ID is taken from the location library's R class instead of the app's own.
      id = com.baidu.location.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvAppBeianNo;
      TextView tvAppBeianNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBeianNo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvQQ;
      TextView tvQQ = ViewBindings.findChildViewById(rootView, id);
      if (tvQQ == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAboutBinding(root, ivBack, ivIcon, tvAppBeianNo,
          tvAppName, tvAppVersion, tvQQ);
    }
    // Reached only through a break, so id still holds the lookup that failed; if tvAppName were
    // absent, the message would name that resource and tvAppVersion, tvQQ and tvTitle would never
    // be searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
