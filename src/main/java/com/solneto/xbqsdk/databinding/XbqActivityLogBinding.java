/*
 * Binds the log screen layout to its LinearLayout root, a TabLayout, a toolbar and a ViewPager2.
 * inflate reads R.layout.xbq_activity_log without a parent and passes the result to bind. bind
 * resolves the three children in order and throws a NullPointerException with the resource name of
 * the first one missing.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.solneto.xbqsdk.R;

public final class XbqActivityLogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar titlebar;

  @NonNull
  public final ViewPager2 viewPager;

  public XbqActivityLogBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar titlebar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titlebar = titlebar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached because no parent is passed and attachToParent is false.
    return bind(inflater.inflate(R.layout.xbq_activity_log, null, false));
  }

  @NonNull
  public static XbqActivityLogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so on a break id identifies exactly which child was
    // absent.
    missingId: {
      // The tab strip is looked up as R.id.tabs but stored as tabLayout.
      id = R.id.tabs;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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
      return new XbqActivityLogBinding((LinearLayout) rootView, tabLayout, titlebar, viewPager);
    }
    // For example, a missing viewPager gives "Missing required view with ID:
    // <package>:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
