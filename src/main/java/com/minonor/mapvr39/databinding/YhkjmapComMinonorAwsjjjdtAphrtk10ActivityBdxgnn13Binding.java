/*
 * Binds the layout yhkjmap_com_minonor_awsjjjdt_aphrtk10_activity_bdxgnn13 and keeps only its
 * LinearLayout root. bind insists on the tv_text_ozcnlb child, throwing a NullPointerException
 * that names it if it is missing. inflate produces the detached tree that bind validates.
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

public final class YhkjmapComMinonorAwsjjjdtAphrtk10ActivityBdxgnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YhkjmapComMinonorAwsjjjdtAphrtk10ActivityBdxgnn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YhkjmapComMinonorAwsjjjdtAphrtk10ActivityBdxgnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yhkjmap_com_minonor_awsjjjdt_aphrtk10_activity_bdxgnn13, null, false));
  }

  @NonNull
  public static YhkjmapComMinonorAwsjjjdtAphrtk10ActivityBdxgnn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozcnlb;
      // Assigning to TextView means a non-text view under tv_text_ozcnlb fails with
      // ClassCastException, not the missing-id error.
      TextView tvTextOzcnlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzcnlb == null) {
        break missingId;
      }

      // Reached only when the child exists. A root that is not a LinearLayout fails at this cast.
      return new YhkjmapComMinonorAwsjjjdtAphrtk10ActivityBdxgnn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
