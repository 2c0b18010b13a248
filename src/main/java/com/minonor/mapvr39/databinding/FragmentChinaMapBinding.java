/*
 * Checks that the fragment_china_map layout has six required children and keeps only its
 * LinearLayout root. Those children are an ad container, two ImageViews, a RecyclerView, a
 * ConstraintLayout and a title TextView. inflate produces an unparented tree and calls bind. bind
 * stops at the first missing id and throws NullPointerException naming it.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class FragmentChinaMapBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentChinaMapBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChinaMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a root the caller must attach
    // itself. Its layout_ attributes are not applied until then.
    return bind(inflater.inflate(R.layout.fragment_china_map, null, false));
  }

  @NonNull
  public static FragmentChinaMapBinding bind(@NonNull View rootView) {
    int id;
    // The children are only checked for presence. Their locals are dropped on return, and a failed
    // lookup breaks out with id set to the missing one.
    missingId: {
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id comes from the com.baidu.location library's R class, not the app's own R. The view
      // found under it must be a ConstraintLayout.
      id = com.baidu.location.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A non-LinearLayout root throws
      // ClassCastException.
      return new FragmentChinaMapBinding((LinearLayout) rootView);
    }
    // getResourceName resolves the failed id, for example to a name ending in ":id/recyclerView"
    // when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
