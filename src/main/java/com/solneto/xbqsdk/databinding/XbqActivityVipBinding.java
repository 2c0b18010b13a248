/*
 * Binds the views of the xbq_activity_vip layout to typed final fields, so callers reach them
 * without their own lookups. inflate builds the view tree and hands its root to bind. bind finds
 * each required child by ID in a fixed order, then either returns a filled instance or throws
 * naming the first ID it could not find. getRoot returns the layout's root, which the caller must
 * place itself, since inflate attaches nothing.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.solneto.xbqsdk.R;

public final class XbqActivityVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout afterVipPanel;

  @NonNull
  public final FrameLayout beforeVipPanel;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaterialToolbar titlebar;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * Stores the views as given, with no checks; bind is the path that confirms each one exists
   * before calling this.
   */
  public XbqActivityVipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout afterVipPanel, @NonNull FrameLayout beforeVipPanel,
      @NonNull Button btnPay, @NonNull RecyclerView recyclerview,
      @NonNull MaterialToolbar titlebar, @NonNull TextView tvVipAgreement) {
    this.rootView = rootView;
    this.afterVipPanel = afterVipPanel;
    this.beforeVipPanel = beforeVipPanel;
    this.btnPay = btnPay;
    this.recyclerview = recyclerview;
    this.titlebar = titlebar;
    this.tvVipAgreement = tvVipAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the root detached and without
    // layout params from a parent, so the caller must place getRoot() itself.
    return bind(inflater.inflate(R.layout.xbq_activity_vip, null, false));
  }

  @NonNull
  public static XbqActivityVipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.afterVipPanel;
      FrameLayout afterVipPanel = ViewBindings.findChildViewById(rootView, id);
      if (afterVipPanel == null) {
        break missingId;
      }

      id = R.id.beforeVipPanel;
      FrameLayout beforeVipPanel = ViewBindings.findChildViewById(rootView, id);
      if (beforeVipPanel == null) {
        break missingId;
      }

      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // paybutton_container is also required: if it is absent, bind throws here even when every
      // other view is present.
      id = R.id.paybutton_container;
      FragmentContainerView paybuttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (paybuttonContainer == null) {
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

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; a root of another type makes
      // this throw ClassCastException rather than the NullPointerException below.
      return new XbqActivityVipBinding((LinearLayoutCompat) rootView, afterVipPanel,
          beforeVipPanel, btnPay, recyclerview, titlebar, tvVipAgreement);
    }
    // Reached only through a break, with id left at the first lookup that returned null. For
    // example, a missing btnPay gives a message ending in a name of the form package:id/btnPay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
