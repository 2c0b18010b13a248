/*
 * Binds the activity_opinion layout: inflate inflates it without a parent and hands the root to
 * bind. bind looks up each required view in declaration order among the root's descendants. Only
 * when all exist does it build the holder, casting the root to LinearLayout. The first missing one
 * ends the lookup, and its resource name goes into a NullPointerException.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

/**
 * Holds the views of the activity_opinion layout: the feedback text and its commit button.
 */
public final class ActivityOpinionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final Button btCommit;

  public ActivityOpinionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull AppCompatEditText etContent, @NonNull Button btCommit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etContent = etContent;
    this.btCommit = btCommit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_opinion, null, false));
  }

  @NonNull
  public static ActivityOpinionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, with id still set
    // to the view that was missing.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.etContent;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.btCommit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      // rootView is the root passed in, not a looked-up child, so it is never null here.
      return new ActivityOpinionBinding((LinearLayout) rootView, ivBack, etContent, btCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
