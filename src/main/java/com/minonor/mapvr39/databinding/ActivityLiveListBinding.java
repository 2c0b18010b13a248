/*
 * Holds typed references to the views of the activity_live_list layout, so an activity reaches
 * them without its own lookups. inflate builds the layout and passes its root to bind. bind finds
 * each required child by id and builds the holder through the constructor only if all of them are
 * found. A missing child stops binding with a NullPointerException that names the id, so a layout
 * edit that drops or renames one of these ids fails at bind time.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

/**
 * The video list: the search bar, the list with its refresh layout and the empty view; the root is rootLayout.
 */
public final class ActivityLiveListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind passes the root for both; it is
   * therefore never looked up and cannot cause a missing-view failure.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CardView searchCard;

  public ActivityLiveListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout, @NonNull MaterialButton btnBack, @NonNull AppCompatImageView btnSearch, @NonNull EditText etSearch, @NonNull AppCompatImageView ivClear, @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull CardView searchCard) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchCard = searchCard;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so nothing is attached yet and the caller
    // must add getRoot() to its window itself, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_live_list, null, false));
  }

  @NonNull
  public static ActivityLiveListBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the first missing view in lookup
    // order; if both btnBack and etSearch are absent, only btnBack is reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      // Every required view was found here; the cast throws ClassCastException if the inflated
      // root is not a LinearLayout.
      return new ActivityLiveListBinding((LinearLayout) rootView, (LinearLayout) rootView, btnBack, btnSearch, etSearch, ivClear, llEmpty, recyclerView, refreshLayout, searchCard);
    }
    // Reached only through a break; getResourceName turns the id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
