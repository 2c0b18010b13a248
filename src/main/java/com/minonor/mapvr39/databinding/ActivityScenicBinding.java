/*
 * Binds the activity_scenic layout. inflate creates the tree detached and passes it to bind, which
 * looks up ten children in order. bind hands every one of them, plus the LinearLayout root, to the
 * constructor, so each required view also becomes a field. The first missing id ends the lookups
 * with a NullPointerException naming it.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityScenicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * MaterialButton is a Material Components class. The view under R.id.btnBack must be that class
   * or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final AppCompatImageView btnSearch;

  /**
   * The field is camel case but the lookup uses R.id.et_search, and likewise R.id.iv_clear for
   * ivClear. Renaming a field does not change which id is searched.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final TextView tvListDes;

  @NonNull
  public final TextView tvTitleDes;

  /**
   * Parameter order mirrors the call in bind. btnSearch and ivClear share a type, as do tvListDes
   * and tvTitleDes, so swapping either pair would still compile.
   */
  public ActivityScenicBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull AppCompatImageView btnSearch, @NonNull EditText etSearch,
      @NonNull AppCompatImageView ivClear, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull CardView searchCard, @NonNull TextView tvListDes, @NonNull TextView tvTitleDes) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llEmpty = llEmpty;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchCard = searchCard;
    this.tvListDes = tvListDes;
    this.tvTitleDes = tvTitleDes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_scenic, null, false));
  }

  @NonNull
  public static ActivityScenicBinding bind(@NonNull View rootView) {
    int id;
    // Each break missingId leaves the block with id set to the lookup that just returned null, and
    // skips the return.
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The result is cast to SmartRefreshLayout, so a view of another class under this id throws
      // a ClassCastException instead of reaching the null check.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.tvListDes;
      TextView tvListDes = ViewBindings.findChildViewById(rootView, id);
      if (tvListDes == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      // The LinearLayout cast follows all ten lookups, so missing children are reported before a
      // wrong root type.
      return new ActivityScenicBinding((LinearLayout) rootView, btnBack, btnSearch, etSearch,
          ivClear, llEmpty, recyclerview, refreshLayout, searchCard, tvListDes, tvTitleDes);
    }
    // For example, if iv_clear is absent, btnBack, btnSearch and et_search have already passed. id
    // holds R.id.iv_clear, and the message ends with ':id/iv_clear'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
