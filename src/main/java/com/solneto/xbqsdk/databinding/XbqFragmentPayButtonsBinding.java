/*
 * Binds the xbq_fragment_pay_buttons layout, a LinearLayout with two buttons, and exposes both as
 * final fields. bind requires btnAlipay and then btnWxPay, and throws naming whichever is missing
 * first.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

public final class XbqFragmentPayButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same IDs appear in the choose-pay-type dialog layout, where they are LinearLayouts, not
   * Buttons; each binding casts to the types of its own layout.
   */
  @NonNull
  public final Button btnAlipay;

  @NonNull
  public final Button btnWxPay;

  public XbqFragmentPayButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlipay,
      @NonNull Button btnWxPay) {
    this.rootView = rootView;
    this.btnAlipay = btnAlipay;
    this.btnWxPay = btnWxPay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentPayButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left unattached, so placing it is up to the caller.
    return bind(inflater.inflate(R.layout.xbq_fragment_pay_buttons, null, false));
  }

  @NonNull
  public static XbqFragmentPayButtonsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAlipay;
      Button btnAlipay = ViewBindings.findChildViewById(rootView, id);
      if (btnAlipay == null) {
        break missingId;
      }

      id = R.id.btnWxPay;
      Button btnWxPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWxPay == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new XbqFragmentPayButtonsBinding((LinearLayout) rootView, btnAlipay, btnWxPay);
    }
    // Runs only after a break; id is btnAlipay if that lookup failed, and btnWxPay otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
