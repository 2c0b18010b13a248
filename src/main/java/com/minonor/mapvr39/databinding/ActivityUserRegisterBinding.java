/*
 * Typed holder for the registration screen's views. inflate inflates activity_user_register with
 * no parent and hands the root to bind. bind looks up each required child by id and builds the
 * holder only when all are present. The lookups run in field order, and the first that finds
 * nothing ends binding with a NullPointerException naming that id, so no holder ever exists with a
 * null field.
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
 * Holds the views of the activity_user_register layout: user name, the password twice, the
 * agreement box; tvGoRegister leads back to login.
 */
public final class ActivityUserRegisterBinding implements ViewBinding {
  /**
   * The root is stored here under the name rootLayout, not rootView, and getRoot returns it; it is
   * the same object as bind's rootView parameter.
   */
  @NonNull
  public final LinearLayout rootLayout;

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
  public final EditText etPassword2;

  @NonNull
  public final CheckBox checkBox;

  public ActivityUserRegisterBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView closeImage, @NonNull TextView tvAgreement, @NonNull TextView tvPrivacy, @NonNull TextView tvGoRegister, @NonNull Button btLogin, @NonNull EditText etUserName, @NonNull EditText etPassword, @NonNull EditText etPassword2, @NonNull CheckBox checkBox) {
    this.rootLayout = rootLayout;
    this.closeImage = closeImage;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
    this.tvGoRegister = tvGoRegister;
    this.btLogin = btLogin;
    this.etUserName = etUserName;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and with attachToRoot false; the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_user_register, null, false));
  }

  @NonNull
  public static ActivityUserRegisterBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups break to the end of this block on a null result, leaving id at the missing
    // view. For example, a layout lacking only etPassword2 reports that id after the first seven
    // lookups pass.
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

      id = R.id.etPassword2;
      EditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException here.
      return new ActivityUserRegisterBinding((LinearLayout) rootView, closeImage, tvAgreement, tvPrivacy, tvGoRegister, btLogin, etUserName, etPassword, etPassword2, checkBox);
    }
    // Reached only through a break; the id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
