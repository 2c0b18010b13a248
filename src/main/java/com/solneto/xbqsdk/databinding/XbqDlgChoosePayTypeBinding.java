/*
 * Binds the xbq_dlg_choose_pay_type layout and exposes only its root LinearLayout. bind still
 * demands that both pay choices exist beneath the root before it returns.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqDlgChoosePayTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqDlgChoosePayTypeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqDlgChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves placing the root to the
    // caller.
    return bind(inflater.inflate(R.layout.xbq_dlg_choose_pay_type, null, false));
  }

  @NonNull
  public static XbqDlgChoosePayTypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Only the root is passed on to the instance, so callers reach these child views through
      // getRoot().
      id = R.id.btnAlipay;
      LinearLayout btnAlipay = ViewBindings.findChildViewById(rootView, id);
      if (btnAlipay == null) {
        break missingId;
      }

      id = R.id.btnWxPay;
      LinearLayout btnWxPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWxPay == null) {
        break missingId;
      }

      return new XbqDlgChoosePayTypeBinding((LinearLayout) rootView);
    }
    // If btnAlipay is missing, the lookup for btnWxPay never runs and btnAlipay's resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
