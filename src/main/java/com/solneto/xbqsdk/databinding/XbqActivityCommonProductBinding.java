/*
 * Maps the product-purchase layout's views to typed fields. inflate creates the layout with no
 * parent and passes it to bind. bind looks up the five child views by id in a fixed order and, at
 * the first one that is absent, throws NullPointerException naming that id. The binding is built
 * only after every lookup succeeds, so a partly bound instance never exists. Each field holds the
 * view found at bind time and is never reassigned.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.solneto.xbqsdk.R;

/**
 * Binds the views of R.layout.xbq_activity_common_product, whose root must be a LinearLayout.
 */
public final class XbqActivityCommonProductBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaterialToolbar titlebar;

  @NonNull
  public final TextView tvBuyDesc;

  public XbqActivityCommonProductBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull EditText etContactPhone, @NonNull RecyclerView recyclerview,
      @NonNull MaterialToolbar titlebar, @NonNull TextView tvBuyDesc) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etContactPhone = etContactPhone;
    this.recyclerview = recyclerview;
    this.titlebar = titlebar;
    this.tvBuyDesc = tvBuyDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityCommonProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_ attributes have no parent to
    // apply to; the caller attaches the returned root.
    return bind(inflater.inflate(R.layout.xbq_activity_common_product, null, false));
  }

  @NonNull
  public static XbqActivityCommonProductBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup skip straight past the constructor, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.btnPay;
      // findChildViewById searches the root's descendants, not the root itself, so each of these
      // ids must sit below the root.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.titlebar;
      MaterialToolbar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvBuyDesc;
      TextView tvBuyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDesc == null) {
        break missingId;
      }

      return new XbqActivityCommonProductBinding((LinearLayout) rootView, btnPay, etContactPhone,
          recyclerview, titlebar, tvBuyDesc);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
