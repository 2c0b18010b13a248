/*
 * Binds the layout yhkjmap_com_minonor_awsjjjdt_aphrtk10_activity_agjzngb32 and exposes only its
 * LinearLayout root. bind requires the tv_text_mhherm child and throws with that id's resource
 * name when it is absent. inflate creates a detached tree and hands it to bind.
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

public final class YhkjmapComMinonorAwsjjjdtAphrtk10ActivityAgjzngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YhkjmapComMinonorAwsjjjdtAphrtk10ActivityAgjzngb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YhkjmapComMinonorAwsjjjdtAphrtk10ActivityAgjzngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.yhkjmap_com_minonor_awsjjjdt_aphrtk10_activity_agjzngb32, null, false));
  }

  @NonNull
  public static YhkjmapComMinonorAwsjjjdtAphrtk10ActivityAgjzngb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhherm;
      // The child is only checked for presence and is not stored, so callers look it up from the
      // root when they need it.
      TextView tvTextMhherm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhherm == null) {
        break missingId;
      }

      // The root cast comes after the child check, so a missing child is reported before a wrong
      // root type.
      return new YhkjmapComMinonorAwsjjjdtAphrtk10ActivityAgjzngb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
