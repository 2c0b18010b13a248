/*
 * Binds the xbq_fragment_loginfo layout, whose root is a NestedScrollView, to its single logtext
 * field. inflate builds the tree and bind checks that logtext exists below the root.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqFragmentLoginfoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView logtext;

  public XbqFragmentLoginfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView logtext) {
    this.rootView = rootView;
    this.logtext = logtext;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentLoginfoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbq_fragment_loginfo, null, false));
  }

  @NonNull
  public static XbqFragmentLoginfoBinding bind(@NonNull View rootView) {
    // With only one view to find, no labelled block is needed: a failed lookup throws at once with
    // the resource name of logtext.
    int id = R.id.logtext;
    TextView logtext = ViewBindings.findChildViewById(rootView, id);
    if (logtext == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the layout's root is not a NestedScrollView.
    return new XbqFragmentLoginfoBinding((NestedScrollView) rootView, logtext);
  }
}
