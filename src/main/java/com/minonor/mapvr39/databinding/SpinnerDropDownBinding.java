/*
 * Binds the spinner_drop_down layout, whose root is a CheckedTextView with no children to resolve.
 * Both inflate and bind return a binding around that single view.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.minonor.awsjjjdt.R;

public final class SpinnerDropDownBinding implements ViewBinding {
  @NonNull
  public final CheckedTextView rootView;

  public SpinnerDropDownBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.spinner_drop_down, null, false));
  }

  @NonNull
  public static SpinnerDropDownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a CheckedTextView, so a plain TextView root would throw
    // ClassCastException.
    return new SpinnerDropDownBinding((CheckedTextView) rootView);
  }
}
