/*
 * Typed holder for the login screen's views. inflate inflates activity_user_login without a parent
 * and passes the root to bind. bind looks up each required view by id among the root's
 * descendants, in the order the fields are declared, and builds the holder only when every lookup
 * succeeds. A missing view stops binding with a NullPointerException naming its id, so whenever a
 * holder exists, all of its NonNull fields are set.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

/**
 * Holds the views of the activity_user_login layout: user name, password, the agreement box and
 * the links to register and to the legal pages.
 */
public final class ActivityUserLoginBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; unlike the other fields, it comes from the argument of
   * bind, not from a lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final CheckBox checkBox;

  public ActivityUserLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage, @NonNull TextView tvAgreement, @NonNull TextView tvPrivacy, @NonNull TextView tvGoRegister, @NonNull Button btLogin, @NonNull EditText etUserName, @NonNull EditText etPassword, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
    this.tvGoRegister = tvGoRegister;
    this.btLogin = btLogin;
    this.etUserName = etUserName;
    this.etPassword = etPassword;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view is not attached to any parent; the caller has to place getRoot() in its
    // window, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_user_login, null, false));
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    int id;
    // Shared exit for all eight lookups: a null result breaks here with id naming the missing
    // view. If both etPassword and checkBox are absent, only etPassword is reported.
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvGoRegister;
      TextView tvGoRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvGoRegister == null) {
        break missingId;
      }

      id = R.id.btLogin;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new ActivityUserLoginBinding((LinearLayout) rootView, closeImage, tvAgreement, tvPrivacy, tvGoRegister, btLogin, etUserName, etPassword, checkBox);
    }
    // Turns the id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
