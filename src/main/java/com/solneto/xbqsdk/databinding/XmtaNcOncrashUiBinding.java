/*
 * Binds the xmta_nc_oncrash_ui layout, whose root must be a RelativeLayout. bind checks seven
 * required children in a fixed order: three LinearLayout containers, three buttons and an image.
 * It throws NullPointerException naming the first one missing. Only the root is stored, so
 * renaming any of these ids in the layout makes bind fail even though no field refers to them.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XmtaNcOncrashUiBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public XmtaNcOncrashUiBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XmtaNcOncrashUiBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xmta_nc_oncrash_ui, null, false));
  }

  @NonNull
  public static XmtaNcOncrashUiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llMain;
      // findChildViewById searches the root's children and their descendants, so these containers
      // may sit at any depth below the root.
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMainV;
      LinearLayout llMainV = ViewBindings.findChildViewById(rootView, id);
      if (llMainV == null) {
        break missingId;
      }

      id = R.id.llSubVV;
      LinearLayout llSubVV = ViewBindings.findChildViewById(rootView, id);
      if (llSubVV == null) {
        break missingId;
      }

      id = R.id.nc_crash_close_button;
      // The generic result is cast to the declared type on assignment, so a view with this id that
      // is not a Button raises ClassCastException rather than the missing-view error.
      Button ncCrashCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ncCrashCloseButton == null) {
        break missingId;
      }

      id = R.id.nc_crash_image;
      ImageView ncCrashImage = ViewBindings.findChildViewById(rootView, id);
      if (ncCrashImage == null) {
        break missingId;
      }

      id = R.id.nc_crash_more_info_button;
      Button ncCrashMoreInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (ncCrashMoreInfoButton == null) {
        break missingId;
      }

      id = R.id.nc_crash_restart_button;
      Button ncCrashRestartButton = ViewBindings.findChildViewById(rootView, id);
      if (ncCrashRestartButton == null) {
        break missingId;
      }

      return new XmtaNcOncrashUiBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
