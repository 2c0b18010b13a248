/*
 * Binds the login layout, whose root is a FrameLayout, to its single ViewPager2 child. inflate
 * creates a detached tree from R.layout.xbq_activity_login and passes it to bind, which throws a
 * NullPointerException naming viewPager if that child is absent.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solneto.xbqsdk.R;

public final class XbqActivityLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  public XbqActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.xbq_activity_login, null, false));
  }

  @NonNull
  public static XbqActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, the sole way out of this block without returning is a missing
    // viewPager.
    missingId: {
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root and throws ClassCastException for any other root type.
      return new XbqActivityLoginBinding((FrameLayout) rootView, viewPager);
    }
    // Reached only on a missing viewPager. The message then reads "Missing required view with ID:
    // <package>:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
