/*
 * Binds the share-app layout to its LinearLayout root, a share button, an image view and a
 * toolbar. inflate reads R.layout.xbq_activity_share_app without a parent and hands the detached
 * tree to bind. bind resolves the three children in order and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqActivityShareAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btShare;

  @NonNull
  public final ImageView imageView;

  /**
   * This toolbar is typed as the appcompat Toolbar rather than MaterialToolbar.
   */
  @NonNull
  public final Toolbar titlebar;

  public XbqActivityShareAppBinding(@NonNull LinearLayout rootView, @NonNull Button btShare,
      @NonNull ImageView imageView, @NonNull Toolbar titlebar) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.imageView = imageView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.xbq_activity_share_app, null, false));
  }

  @NonNull
  public static XbqActivityShareAppBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break can report exactly which child was absent.
    missingId: {
      id = R.id.btShare;
      Button btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      Toolbar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XbqActivityShareAppBinding((LinearLayout) rootView, btShare, imageView, titlebar);
    }
    // For example, a missing imageView gives "Missing required view with ID:
    // <package>:id/imageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
