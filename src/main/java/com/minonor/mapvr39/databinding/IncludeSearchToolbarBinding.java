/*
 * Wraps the search toolbar card layout and keeps only the root CardView. bind requires rlSearch
 * and tvSearchTips children. FragmentWorldBinding calls bind on its included card to run the same
 * checks there.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class IncludeSearchToolbarBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public IncludeSearchToolbarBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.include_search_toolbar, null, false));
  }

  @NonNull
  public static IncludeSearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, R.id.rlSearch);
      if (rlSearch == null) {
        id = R.id.rlSearch;
        break missingId;
      }

      // The cast comes after the rlSearch check and before the tvSearchTips check, so a
      // non-CardView root with rlSearch present throws ClassCastException before tvSearchTips is
      // looked for.
      CardView root = (CardView) rootView;

      TextView tvSearchTips = ViewBindings.findChildViewById(rootView, R.id.tvSearchTips);
      if (tvSearchTips == null) {
        id = R.id.tvSearchTips;
        break missingId;
      }

      return new IncludeSearchToolbarBinding(root);
    }
    // The message names rlSearch or tvSearchTips, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
