/*
 * Maps one product-row layout to typed fields. inflate builds the layout without a parent and
 * passes it to bind. bind checks the six child ids in order and throws NullPointerException naming
 * the first one missing; only when all are present is the binding created. rootView and
 * llProductWrapper refer to the same LinearLayout, so code may use either one for the whole row.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds the views of R.layout.xbq_item_common_product; the root itself carries ll_product_wrapper.
 */
public final class XbqItemCommonProductBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the same object as rootView, so a change made through one field shows through the
   * other.
   */
  @NonNull
  public final LinearLayout llProductWrapper;

  @NonNull
  public final RadioButton rbProductItem;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductFeatures;

  @NonNull
  public final TextView tvProductName;

  public XbqItemCommonProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProductWrapper, @NonNull RadioButton rbProductItem,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvOldPrice,
      @NonNull TextView tvProductDesc, @NonNull TextView tvProductFeatures,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.llProductWrapper = llProductWrapper;
    this.rbProductItem = rbProductItem;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvProductDesc = tvProductDesc;
    this.tvProductFeatures = tvProductFeatures;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqItemCommonProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent; a list adapter that needs parent layout params has to
    // inflate the layout itself and call bind.
    return bind(inflater.inflate(R.layout.xbq_item_common_product, null, false));
  }

  @NonNull
  public static XbqItemCommonProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the wrapper view itself, so it is taken directly rather than looked up.
      LinearLayout llProductWrapper = (LinearLayout) rootView;

      // findChildViewById only looks below the root, so an id carried by the root would never be
      // found that way; this cast also throws ClassCastException if the root is not a
      // LinearLayout.
      id = R.id.rb_product_item;
      // The lookups run in a fixed order, and the first null ends the block without checking the
      // ids after it.
      RadioButton rbProductItem = ViewBindings.findChildViewById(rootView, id);
      if (rbProductItem == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_features;
      TextView tvProductFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvProductFeatures == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // rootView is cast a second time here; both constructor arguments are the same view.
      return new XbqItemCommonProductBinding((LinearLayout) rootView, llProductWrapper,
          rbProductItem, tvCurrentPrice, tvOldPrice, tvProductDesc, tvProductFeatures,
          tvProductName);
    }
    // id holds the lookup that failed: if rb_product_item and tv_current_price are found but
    // tv_old_price is not, the message names tv_old_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
