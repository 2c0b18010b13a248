/*
 * Wraps the xbq_activity_webview layout. inflate builds the tree, and bind looks up the toolbar
 * and then the web view under the root. It returns an instance holding both, or throws with the
 * first missing ID.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.solneto.xbqsdk.R;

public final class XbqActivityWebviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar titlebar;

  @NonNull
  public final WebView webview;

  public XbqActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar titlebar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.titlebar = titlebar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached, so the caller must add getRoot()
    // to a window or container.
    return bind(inflater.inflate(R.layout.xbq_activity_webview, null, false));
  }

  @NonNull
  public static XbqActivityWebviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.titlebar;
      MaterialToolbar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new XbqActivityWebviewBinding((LinearLayout) rootView, titlebar, webview);
    }
    // id still holds the lookup that failed. So if titlebar is absent, webview is never searched
    // and titlebar is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
