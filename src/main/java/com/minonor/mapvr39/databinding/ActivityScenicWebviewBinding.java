/*
 * Wraps the activity_scenic_webview layout. inflate produces the view tree unattached, and bind
 * requires nine children before returning a binding that holds just the RelativeLayout root.
 * Callers reach every child through getRoot. The checks decide only whether binding succeeds or
 * throws a NullPointerException naming the first id not found.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ActivityScenicWebviewBinding implements ViewBinding {
  /**
   * Outer view of the layout and the only view this binding stores. It is returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ActivityScenicWebviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenicWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with attachToRoot false makes inflate return the layout's own root,
    // unattached, for bind to validate.
    return bind(inflater.inflate(R.layout.activity_scenic_webview, null, false));
  }

  @NonNull
  public static ActivityScenicWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first null breaks out to the throw, so only the earliest
    // missing id is ever reported.
    missingId: {
      id = R.id.adLinearLayout;
      // findChildViewById searches the descendants of rootView, never rootView itself, and yields
      // null when no descendant has the id.
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCloseIntroduce;
      ImageView ivCloseIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIntroduce == null) {
        break missingId;
      }

      id = R.id.ivIntroduce;
      ImageView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      id = R.id.llIntroduce;
      LinearLayout llIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (llIntroduce == null) {
        break missingId;
      }

      id = R.id.llTitleContainer;
      RelativeLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      // The webview id is cast to LinearLayout, so the view carrying it must be a LinearLayout or
      // a subclass.
      LinearLayout webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all nine checks pass. A root of another class then
      // throws a ClassCastException.
      return new ActivityScenicWebviewBinding((RelativeLayout) rootView);
    }
    // For example, if tv_title is missing after seven successful lookups, id equals R.id.tv_title
    // and the message ends with ':id/tv_title'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
