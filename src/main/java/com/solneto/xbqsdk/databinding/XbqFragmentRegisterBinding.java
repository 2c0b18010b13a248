/*
 * Binds the xbq_fragment_register layout, rooted at a ScrollView, to final fields for the
 * user-name, password and password-confirm inputs, the register and go-login controls, and the
 * privacy check box and text. inflate builds the tree without a parent. bind then searches it for
 * seven IDs in order, building the instance only when all are present and otherwise throwing with
 * the first missing ID.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solneto.xbqsdk.R;

public final class XbqFragmentRegisterBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView btnGoLogin;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * Typed as a plain CheckBox, so a MaterialCheckBox at this ID still passes the cast, since it is
   * a CheckBox subclass.
   */
  @NonNull
  public final CheckBox ckbReadPrivacyAlready;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * etPasswordConfirm is an input separate from etPassword, and both are required, so a layout
   * with a single password field cannot be bound.
   */
  @NonNull
  public final TextInputEditText etPasswordConfirm;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final TextView tvReadPrivacy;

  public XbqFragmentRegisterBinding(@NonNull ScrollView rootView, @NonNull TextView btnGoLogin,
      @NonNull MaterialButton btnRegister, @NonNull CheckBox ckbReadPrivacyAlready,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPasswordConfirm,
      @NonNull TextInputEditText etUserName, @NonNull TextView tvReadPrivacy) {
    this.rootView = rootView;
    this.btnGoLogin = btnGoLogin;
    this.btnRegister = btnRegister;
    this.ckbReadPrivacyAlready = ckbReadPrivacyAlready;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etUserName = etUserName;
    this.tvReadPrivacy = tvReadPrivacy;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller must add getRoot() to a container.
    return bind(inflater.inflate(R.layout.xbq_fragment_register, null, false));
  }

  @NonNull
  public static XbqFragmentRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnGoLogin;
      TextView btnGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ckbReadPrivacyAlready;
      CheckBox ckbReadPrivacyAlready = ViewBindings.findChildViewById(rootView, id);
      if (ckbReadPrivacyAlready == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPasswordConfirm;
      TextInputEditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.tvReadPrivacy;
      TextView tvReadPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPrivacy == null) {
        break missingId;
      }

      // The layout's root must be a ScrollView, or this cast throws ClassCastException.
      return new XbqFragmentRegisterBinding((ScrollView) rootView, btnGoLogin, btnRegister,
          ckbReadPrivacyAlready, etPassword, etPasswordConfirm, etUserName, tvReadPrivacy);
    }
    // id is the first lookup that failed. For example, with only etPasswordConfirm missing, the
    // message ends in a name of the form package:id/etPasswordConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
