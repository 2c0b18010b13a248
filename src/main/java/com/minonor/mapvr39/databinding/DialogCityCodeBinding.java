/*
 * Binds dialog_city_code: bind requires one RecyclerView with id recycler below the root, then
 * wraps the LinearLayout root for getRoot.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class DialogCityCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DialogCityCodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_city_code, null, false));
  }

  @NonNull
  public static DialogCityCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the children of the root, not the root itself, so the
      // RecyclerView cannot be the layout's root element.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new DialogCityCodeBinding((LinearLayout) rootView);
    }
    // Resolves the id to its resource name for the message, so a missing recycler produces text
    // ending in that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
