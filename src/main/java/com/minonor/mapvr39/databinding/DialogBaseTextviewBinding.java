/*
 * Binds dialog_base_textview by checking that four text views exist (tvContent, tvPrimary,
 * tvSecondary, tvTitle) and then wrapping the LinearLayout root. inflate creates the tree without
 * a parent and routes it through bind, and getRoot returns the stored root.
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

public final class DialogBaseTextviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DialogBaseTextviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the returned root is unattached, and a dialog using it has to
    // set it as its content itself.
    return bind(inflater.inflate(R.layout.dialog_base_textview, null, false));
  }

  @NonNull
  public static DialogBaseTextviewBinding bind(@NonNull View rootView) {
    int id;
    // The first absent id in this order ends the block and is reported; for example, a layout
    // holding only tvContent fails on tvPrimary.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPrimary;
      TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tvSecondary;
      TextView tvSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogBaseTextviewBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
