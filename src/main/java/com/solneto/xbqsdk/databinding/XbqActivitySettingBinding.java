/*
 * Binds the settings layout, whose root is a RelativeLayout, to typed references for three buttons
 * and a toolbar. inflate reads R.layout.xbq_activity_setting without a parent and delegates to
 * bind. bind finds each child by id in a fixed order and throws a NullPointerException naming the
 * first missing one. The constructor just stores the views bind found.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.solneto.xbqsdk.R;

public final class XbqActivitySettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final Button btnLoginOut;

  @NonNull
  public final MaterialButton btnOtherSetting;

  @NonNull
  public final MaterialToolbar xbqTitleBar;

  public XbqActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeleteAccount, @NonNull Button btnLoginOut,
      @NonNull MaterialButton btnOtherSetting, @NonNull MaterialToolbar xbqTitleBar) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnLoginOut = btnLoginOut;
    this.btnOtherSetting = btnOtherSetting;
    this.xbqTitleBar = xbqTitleBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, so the caller must add it to a window or container.
    return bind(inflater.inflate(R.layout.xbq_activity_setting, null, false));
  }

  @NonNull
  public static XbqActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each search, leaving the block by break keeps the id of the
    // view that was not found.
    missingId: {
      // The ids use snake_case (btn_delete_account) while the fields use camelCase
      // (btnDeleteAccount).
      id = R.id.btn_delete_account;
      Button btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_login_out;
      Button btnLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginOut == null) {
        break missingId;
      }

      // btnOtherSetting must be a MaterialButton in the layout, unlike the two plain Button
      // fields.
      id = R.id.btnOtherSetting;
      MaterialButton btnOtherSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherSetting == null) {
        break missingId;
      }

      id = R.id.titlebar;
      MaterialToolbar xbqTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (xbqTitleBar == null) {
        break missingId;
      }

      // Unlike the other screens here, the root is cast to RelativeLayout; any other root type
      // throws ClassCastException.
      return new XbqActivitySettingBinding((RelativeLayout) rootView, btnDeleteAccount, btnLoginOut,
          btnOtherSetting, xbqTitleBar);
    }
    // For example, a missing btn_login_out produces "Missing required view with ID:
    // <package>:id/btn_login_out".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
