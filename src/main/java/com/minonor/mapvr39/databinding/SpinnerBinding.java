/*
 * Binds a layout whose single TextView is itself the root, so bind looks up no children.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.minonor.awsjjjdt.R;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.spinner, null, false));
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time; this explicit check turns a null argument into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView fails here with ClassCastException.
    return new SpinnerBinding((TextView) rootView);
  }
}
