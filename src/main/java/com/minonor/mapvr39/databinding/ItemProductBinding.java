/*
 * Binds the card for one product entry and exposes its wrapper layout, current-price label and
 * features label. inflate creates a detached tree from the item_product layout and delegates to
 * bind. bind looks up four required children in order and returns a binding only when all of them
 * are present.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout llProductWrapper;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvProductFeatures;

  public ItemProductBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout llProductWrapper, @NonNull TextView tvCurrentPrice,
      @NonNull TextView tvProductFeatures) {
    this.rootView = rootView;
    this.llProductWrapper = llProductWrapper;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvProductFeatures = tvProductFeatures;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_product, null, false));
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    CardView root = (CardView) rootView;
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Since id is set
    // before each lookup, it still holds the missing one: if tv_current_price is found but
    // tvPriceSign is not, the message names tvPriceSign.
    missingId: {
      id = R.id.ll_product_wrapper;
      ConstraintLayout llProductWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llProductWrapper == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      // tvPriceSign is required like the others but is not passed to the constructor.
      id = R.id.tvPriceSign;
      TextView tvPriceSign = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSign == null) {
        break missingId;
      }

      id = R.id.tv_product_features;
      TextView tvProductFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvProductFeatures == null) {
        break missingId;
      }

      return new ItemProductBinding(root, llProductWrapper, tvCurrentPrice,
          tvProductFeatures);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
