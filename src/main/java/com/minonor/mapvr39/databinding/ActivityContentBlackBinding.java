/*
 * Validates the dark-variant content screen layout and exposes only its root. bind confirms that
 * the ad container, the fragment container, the back image and the title text all exist, then
 * wraps the root LinearLayout. None of those children are kept, so callers needing them must look
 * them up themselves.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ActivityContentBlackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityContentBlackBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_content_black, null, false));
  }

  @NonNull
  public static ActivityContentBlackBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      // The cast runs after the first lookup; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.fragmentContent;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityContentBlackBinding(root);
    }
    // The message names whichever of the four IDs was being checked when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
