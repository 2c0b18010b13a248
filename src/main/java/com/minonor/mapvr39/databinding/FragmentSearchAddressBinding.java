/*
 * Binds the search-address screen's layout to typed fields so a fragment can reach its views
 * without repeated lookups. inflate builds the layout with no parent and hands the root to bind.
 * bind looks up eighteen child ids in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only ten of those children are kept as fields, plus the
 * root. The other eight are checked for presence and then dropped. getRoot returns the root
 * LinearLayout.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once in the constructor, so a binding always points at the one view
 * hierarchy it was built from.
 */
public final class FragmentSearchAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it receives to LinearLayout, so a root
   * of another type ends in ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewHometown;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout scenicLayout;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Stores the views exactly as passed, with no lookup or null check; only bind guarantees the
   * views come from one hierarchy.
   */
  public FragmentSearchAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChange,
      @NonNull AppCompatImageView btnSearch, @NonNull EditText etSearch, @NonNull ImageView ivClear,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerviewHometown, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout scenicLayout, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llEmpty = llEmpty;
    this.recyclerview = recyclerview;
    this.recyclerviewHometown = recyclerviewHometown;
    this.refreshLayout = refreshLayout;
    this.scenicLayout = scenicLayout;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, with no layout params taken
    // from a container.
    return bind(inflater.inflate(R.layout.fragment_search_address, null, false));
  }

  @NonNull
  public static FragmentSearchAddressBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that was not found; it is read only after a break
    // leaves the labeled block.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the shared
    // throw below; reaching the return means all eighteen lookups succeeded.
    missingId: {
      // This view is required but not stored, so removing it from the layout still makes bind
      // throw even though no field refers to it.
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, R.id.adLinearLayout);
      if (adLinearLayout == null) {
        id = R.id.adLinearLayout;
        break missingId;
      }

      TextView btTab1 = ViewBindings.findChildViewById(rootView, R.id.btTab1);
      if (btTab1 == null) {
        id = R.id.btTab1;
        break missingId;
      }

      Button btTab2 = ViewBindings.findChildViewById(rootView, R.id.btTab2);
      if (btTab2 == null) {
        id = R.id.btTab2;
        break missingId;
      }

      TextView btnChange = ViewBindings.findChildViewById(rootView, R.id.btnChange);
      if (btnChange == null) {
        id = R.id.btnChange;
        break missingId;
      }

      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, R.id.btnSearch);
      if (btnSearch == null) {
        id = R.id.btnSearch;
        break missingId;
      }

      // The field is named etSearch while the layout id is et_search; the Java names and resource
      // names differ for several views here.
      EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        id = R.id.et_search;
        break missingId;
      }

      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        id = R.id.ivBack;
        break missingId;
      }

      ImageView ivClear = ViewBindings.findChildViewById(rootView, R.id.iv_clear);
      if (ivClear == null) {
        id = R.id.iv_clear;
        break missingId;
      }

      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, R.id.llEmpty);
      if (llEmpty == null) {
        id = R.id.llEmpty;
        break missingId;
      }

      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        id = R.id.recyclerview;
        break missingId;
      }

      RecyclerView recyclerviewHometown = ViewBindings.findChildViewById(rootView, R.id.recyclerviewHometown);
      if (recyclerviewHometown == null) {
        id = R.id.recyclerviewHometown;
        break missingId;
      }

      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }

      LinearLayout scenicLayout = ViewBindings.findChildViewById(rootView, R.id.scenicLayout);
      if (scenicLayout == null) {
        id = R.id.scenicLayout;
        break missingId;
      }

      // searchCard, like searchResultLayout and the two text views below, is only checked for
      // presence and never reaches the constructor.
      CardView searchCard = ViewBindings.findChildViewById(rootView, R.id.searchCard);
      if (searchCard == null) {
        id = R.id.searchCard;
        break missingId;
      }

      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, R.id.searchLayout);
      if (searchLayout == null) {
        id = R.id.searchLayout;
        break missingId;
      }

      ConstraintLayout searchResultLayout = ViewBindings.findChildViewById(rootView, R.id.searchResultLayout);
      if (searchResultLayout == null) {
        id = R.id.searchResultLayout;
        break missingId;
      }

      TextView tvFindHometown = ViewBindings.findChildViewById(rootView, R.id.tvFindHometown);
      if (tvFindHometown == null) {
        id = R.id.tvFindHometown;
        break missingId;
      }

      TextView tvListDes = ViewBindings.findChildViewById(rootView, R.id.tvListDes);
      if (tvListDes == null) {
        id = R.id.tvListDes;
        break missingId;
      }

      // The cast runs only after every child is found, so a missing child is reported before a
      // wrong root type would be.
      return new FragmentSearchAddressBinding((LinearLayout) rootView, btnChange, btnSearch,
          etSearch, ivClear, llEmpty, recyclerview, recyclerviewHometown, refreshLayout,
          scenicLayout, searchLayout);
    }
    // getResourceName turns the int id into a package:type/name string, so a layout lacking the
    // clear icon yields a message ending in iv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
