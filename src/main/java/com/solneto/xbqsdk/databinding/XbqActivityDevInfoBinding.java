/*
 * Binds the device-info layout, whose root is a LinearLayout, to typed references for a
 * log-viewing button, two log checkboxes, a toolbar and an info text view. inflate reads
 * R.layout.xbq_activity_dev_info with no parent and passes the detached tree to bind. bind checks
 * the five children in a fixed order and stops at the first absent one, reporting its resource
 * name in a NullPointerException. On success every field is non-null.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.solneto.xbqsdk.R;

public final class XbqActivityDevInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewLog;

  @NonNull
  public final MaterialCheckBox ckLogEnable;

  @NonNull
  public final MaterialCheckBox ckLogFileEnable;

  @NonNull
  public final MaterialToolbar xbqTitleBar;

  @NonNull
  public final TextView xbqTvDeviceInfo;

  public XbqActivityDevInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewLog, @NonNull MaterialCheckBox ckLogEnable,
      @NonNull MaterialCheckBox ckLogFileEnable, @NonNull MaterialToolbar xbqTitleBar,
      @NonNull TextView xbqTvDeviceInfo) {
    this.rootView = rootView;
    this.btnViewLog = btnViewLog;
    this.ckLogEnable = ckLogEnable;
    this.ckLogFileEnable = ckLogFileEnable;
    this.xbqTitleBar = xbqTitleBar;
    this.xbqTvDeviceInfo = xbqTvDeviceInfo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityDevInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached to any container and its layout params are
    // not resolved against one until the caller adds it.
    return bind(inflater.inflate(R.layout.xbq_activity_dev_info, null, false));
  }

  @NonNull
  public static XbqActivityDevInfoBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code below, with id still set to
    // the view that was not found.
    missingId: {
      // The lookup order decides which view is reported when several are absent: btnViewLog is
      // checked first, so it wins over later ones.
      id = R.id.btnViewLog;
      MaterialButton btnViewLog = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLog == null) {
        break missingId;
      }

      id = R.id.ckLogEnable;
      MaterialCheckBox ckLogEnable = ViewBindings.findChildViewById(rootView, id);
      if (ckLogEnable == null) {
        break missingId;
      }

      id = R.id.ckLogFileEnable;
      MaterialCheckBox ckLogFileEnable = ViewBindings.findChildViewById(rootView, id);
      if (ckLogFileEnable == null) {
        break missingId;
      }

      id = R.id.titlebar;
      MaterialToolbar xbqTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (xbqTitleBar == null) {
        break missingId;
      }

      // The view with id tvInfo is exposed as xbqTvDeviceInfo, so searching the layout for the
      // field name will not find it.
      id = R.id.tvInfo;
      TextView xbqTvDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (xbqTvDeviceInfo == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new XbqActivityDevInfoBinding((LinearLayout) rootView, btnViewLog, ckLogEnable,
          ckLogFileEnable, xbqTitleBar, xbqTvDeviceInfo);
    }
    // Reached only through a break. The id left from the failed step, such as
    // R.id.ckLogFileEnable, is expanded to "<package>:id/ckLogFileEnable" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
