/*
 * Confirms that the full country list layout holds its ad container, back image, RecyclerView,
 * SmartRefreshLayout and top bar, then wraps the root ConstraintLayout. No child reference is
 * kept, so the binding serves as a presence check plus getRoot, and callers reach the list and
 * refresh layout by other lookups.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCountryAllListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityCountryAllListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and left unattached, then checked by bind, so a missing child throws
    // from there.
    return bind(inflater.inflate(R.layout.activity_country_all_list, null, false));
  }

  @NonNull
  public static ActivityCountryAllListBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The top bar ID comes from the location library's R class rather than the app's own.
      id = com.baidu.location.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast is done only after all five lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ActivityCountryAllListBinding((ConstraintLayout) rootView);
    }
    // id still holds the failed lookup; if refreshLayout is absent, for instance, the message
    // names it and the top bar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
