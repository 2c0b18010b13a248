/*
 * Binds the picture preview layout to its LinearLayout root, an image-number text view, a toolbar
 * and a ViewPager2. inflate builds the tree from R.layout.xbq_activity_picture_preview without a
 * parent and hands it to bind. bind resolves the three children in order and throws a
 * NullPointerException carrying the resource name of the first one it cannot find.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.solneto.xbqsdk.R;

public final class XbqActivityPicturePreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView imageNumber;

  @NonNull
  public final MaterialToolbar titlebar;

  @NonNull
  public final ViewPager2 viewPager;

  public XbqActivityPicturePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imageNumber, @NonNull MaterialToolbar titlebar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageNumber = imageNumber;
    this.titlebar = titlebar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the caller, not this method, attaches the root.
    return bind(inflater.inflate(R.layout.xbq_activity_picture_preview, null, false));
  }

  @NonNull
  public static XbqActivityPicturePreviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every failed lookup, and id at that point names
    // the absent view.
    missingId: {
      // imageNumber is checked first, so it is reported ahead of titlebar or viewPager if several
      // are missing.
      id = R.id.imageNumber;
      TextView imageNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber == null) {
        break missingId;
      }

      id = R.id.titlebar;
      MaterialToolbar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new XbqActivityPicturePreviewBinding((LinearLayout) rootView, imageNumber, titlebar,
          viewPager);
    }
    // For example, a missing titlebar gives "Missing required view with ID:
    // <package>:id/titlebar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
