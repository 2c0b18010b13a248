/*
 * Typed holder for the views of the bus and subway page. inflate inflates activity_subwaybus with
 * no parent and binds the result. bind finds the required children by id and builds the holder
 * once all are present. The first absent id ends binding with a NullPointerException that carries
 * its resource name, so renaming an id in the layout without updating this class fails on the
 * first bind.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

/**
 * The bus and subway page: the title bar with its menu, the progress bar, the retry button and the web view's parent.
 */
public final class ActivitySubwaybusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final LinearLayout webLayout;

  public ActivitySubwaybusBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar, @NonNull Button retryButton, @NonNull Toolbar titleBar, @NonNull LinearLayout webLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.titleBar = titleBar;
    this.webLayout = webLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubwaybusBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and not attached; the caller places getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_subwaybus, null, false));
  }

  @NonNull
  public static ActivitySubwaybusBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.titleBar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webLayout;
      LinearLayout webLayout = ViewBindings.findChildViewById(rootView, id);
      if (webLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's root must be a LinearLayout or the cast
      // throws.
      return new ActivitySubwaybusBinding((LinearLayout) rootView, progressBar, retryButton, titleBar, webLayout);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
