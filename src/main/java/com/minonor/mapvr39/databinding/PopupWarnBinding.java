/*
 * Binds a popup layout whose LinearLayout root is the only exposed view. bind requires a
 * menu_item1 text child and throws with that id's resource name when it is missing. Otherwise it
 * casts and wraps the root. inflate supplies a detached tree to bind.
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

public final class PopupWarnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PopupWarnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.popup_warn, null, false));
  }

  @NonNull
  public static PopupWarnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menu_item1;
      // Assigning to TextView means a non-text view under menu_item1 fails with ClassCastException
      // instead of the missing-id error.
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new PopupWarnBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
