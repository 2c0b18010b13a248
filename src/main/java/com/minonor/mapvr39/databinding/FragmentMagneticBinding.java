/*
 * Wraps the magnetic layout, rooted in a LinearLayout, and exposes only that root. bind checks
 * that the ad container, the Magnetic view and eight text views are present, in a fixed order,
 * before it builds the binding. The first view that is absent is named in a NullPointerException.
 * inflate sends a freshly inflated, detached tree through the same check.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.view.Magnetic;

public final class FragmentMagneticBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentMagneticBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagneticBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so it is not shown until the caller attaches it somewhere.
    return bind(inflater.inflate(R.layout.fragment_magnetic, null, false));
  }

  @NonNull
  public static FragmentMagneticBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookup order decides which id is reported. If both tvAddress and tvStatus are absent,
    // the message names tvAddress, because the block exits at the first failure.
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.dianciView;
      // The result is assigned to Magnetic, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      Magnetic dianciView = ViewBindings.findChildViewById(rootView, id);
      if (dianciView == null) {
        break missingId;
      }

      // The root is cast partway through the checks. A root that is not a LinearLayout, but holds
      // the first two views, throws ClassCastException here before any text view is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvMaxMagnetic;
      TextView tvMaxMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMagnetic == null) {
        break missingId;
      }

      id = R.id.tvMinMagnetic;
      TextView tvMinMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvMinMagnetic == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      id = R.id.tvXMagnetic;
      TextView tvXMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvXMagnetic == null) {
        break missingId;
      }

      id = R.id.tvYMagnetic;
      TextView tvYMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvYMagnetic == null) {
        break missingId;
      }

      id = R.id.tvZMagnetic;
      TextView tvZMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (tvZMagnetic == null) {
        break missingId;
      }

      return new FragmentMagneticBinding(rootLayout);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
