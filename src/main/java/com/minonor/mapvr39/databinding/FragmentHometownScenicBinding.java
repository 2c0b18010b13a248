/*
 * Wraps the hometown-scenic layout, whose root is a ConstraintLayout, and exposes only that root.
 * inflate builds a detached view tree and passes it to bind. bind checks for the ad container, the
 * RecyclerView and the SmartRefreshLayout, in that order, and throws if any is absent.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHometownScenicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentHometownScenicBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHometownScenicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a tree not attached anywhere, so layout params
    // written on the XML root are not applied.
    return bind(inflater.inflate(R.layout.fragment_hometown_scenic, null, false));
  }

  @NonNull
  public static FragmentHometownScenicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw with id still naming that view.
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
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

      // The three children are only checked, not kept; this cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentHometownScenicBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
