/*
 * Wraps a list item whose whole layout is a single TextView, so there are no children to look up
 * and the root is the only field.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.minonor.awsjjjdt.R;

public final class ItemCityCodeBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemCityCodeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_city_code, null, false));
  }

  @NonNull
  public static ItemCityCodeBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding with a null root, so this check fails early
    // with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ItemCityCodeBinding((TextView) rootView);
  }
}
