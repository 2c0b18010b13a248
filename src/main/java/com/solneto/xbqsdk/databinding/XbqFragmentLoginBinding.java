/*
 * Binds the xbq_fragment_login layout, whose root is a ScrollView, to typed final fields for its
 * text inputs, buttons and privacy controls. inflate creates the tree detached from any parent and
 * passes the root to bind. bind searches below that root for eight IDs in a fixed order. It builds
 * the instance only when all eight are found, and otherwise throws on the first missing one.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.solneto.xbqsdk.R;

public final class XbqFragmentLoginBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView btnGoRegister;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final AppCompatImageView btnWxLogin;

  @NonNull
  public final MaterialCheckBox ckbReadPrivacyAlready;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final LinearLayout otherLoginTypePanel;

  @NonNull
  public final TextView tvReadPrivacy;

  /**
   * Each field is set once here and never reassigned, so a binding stays tied to the one tree it
   * was made from; inflate again to get a fresh tree.
   */
  public XbqFragmentLoginBinding(@NonNull ScrollView rootView, @NonNull TextView btnGoRegister,
      @NonNull MaterialButton btnLogin, @NonNull AppCompatImageView btnWxLogin,
      @NonNull MaterialCheckBox ckbReadPrivacyAlready, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserName, @NonNull LinearLayout otherLoginTypePanel,
      @NonNull TextView tvReadPrivacy) {
    this.rootView = rootView;
    this.btnGoRegister = btnGoRegister;
    this.btnLogin = btnLogin;
    this.btnWxLogin = btnWxLogin;
    this.ckbReadPrivacyAlready = ckbReadPrivacyAlready;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.otherLoginTypePanel = otherLoginTypePanel;
    this.tvReadPrivacy = tvReadPrivacy;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent and is not attached, so the caller adds getRoot() to its container.
    return bind(inflater.inflate(R.layout.xbq_fragment_login, null, false));
  }

  @NonNull
  public static XbqFragmentLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnGoRegister;
      TextView btnGoRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnGoRegister == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      // The generic lookup is cast to MaterialButton at this assignment. A view of another class
      // under btnLogin therefore fails here with ClassCastException, not with the missing-ID
      // exception.
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnWxLogin;
      AppCompatImageView btnWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWxLogin == null) {
        break missingId;
      }

      // This ckbReadPrivacyAlready is a MaterialCheckBox, while the register layout's field of the
      // same name is a plain CheckBox. Code shared by both screens can only treat them as
      // CheckBox.
      id = R.id.ckbReadPrivacyAlready;
      MaterialCheckBox ckbReadPrivacyAlready = ViewBindings.findChildViewById(rootView, id);
      if (ckbReadPrivacyAlready == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.otherLoginTypePanel;
      LinearLayout otherLoginTypePanel = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginTypePanel == null) {
        break missingId;
      }

      id = R.id.tvReadPrivacy;
      TextView tvReadPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPrivacy == null) {
        break missingId;
      }

      // Casts the layout's root to ScrollView, which throws ClassCastException if the root is of
      // another type.
      return new XbqFragmentLoginBinding((ScrollView) rootView, btnGoRegister, btnLogin, btnWxLogin,
          ckbReadPrivacyAlready, etPassword, etUserName, otherLoginTypePanel, tvReadPrivacy);
    }
    // id names the first missing view in lookup order. With both etPassword and etUserName absent,
    // the message names etPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
