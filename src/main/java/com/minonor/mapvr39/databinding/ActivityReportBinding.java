/*
 * Gives typed access to the activity_report layout. inflate builds the view tree without a parent
 * and passes it to bind. bind requires eleven children to be present in a fixed order and keeps
 * six of them with the ConstraintLayout root: the commit text, the phone and remark fields, the
 * back and photo images, and the spinner. Any absent id stops the checks and throws a
 * NullPointerException naming that id.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btCommit;

  /**
   * Both edit fields are AppCompatEditText, so the views with the etPhone and etRemark ids must be
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final Spinner spinner;

  /**
   * Argument order must match the call in bind. The two AppCompatEditText parameters and the two
   * ImageView parameters come in pairs, so swapping either pair still compiles but binds the wrong
   * views.
   */
  public ActivityReportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btCommit,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etRemark,
      @NonNull ImageView ivBack, @NonNull ImageView ivPhoto, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_report, null, false));
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ad container is checked first, so a layout without it fails here even though it is not
      // stored.
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.btCommit;
      TextView btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      // The root cast sits between the btCommit and etPhone lookups. A wrong root type is reported
      // only if the first two children exist, and before any later child is checked.
      ConstraintLayout __root = (ConstraintLayout) rootView;

      id = R.id.etPhone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRemark;
      AppCompatEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.headImageContainer;
      ConstraintLayout headImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (headImageContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rlAddPhoto;
      RelativeLayout rlAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlAddPhoto == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reads the top id from another package's R class. Only its presence matters for binding.
      id = com.baidu.location.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only six of the eleven looked-up views are passed on. The rest serve solely as presence
      // checks.
      return new ActivityReportBinding(__root, btCommit, etPhone, etRemark,
          ivBack, ivPhoto, spinner);
    }
    // For example, with rlAddPhoto absent, id holds R.id.rlAddPhoto after seven successful
    // lookups, and the message ends with ':id/rlAddPhoto'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
