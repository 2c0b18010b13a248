/*
 * Binds the spinner_dropdown_view_main layout, whose only view is a TextView root. bind checks
 * that the root is non-null, casts it and wraps it.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.minonor.awsjjjdt.R;

public final class SpinnerDropdownViewMainBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SpinnerDropdownViewMainBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns the root unattached, and bind then wraps that same view.
    return bind(inflater.inflate(R.layout.spinner_dropdown_view_main, null, false));
  }

  @NonNull
  public static SpinnerDropdownViewMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // For example, passing a LinearLayout here throws ClassCastException, while null is already
    // caught by the check above.
    return new SpinnerDropdownViewMainBinding((TextView) rootView);
  }
}
