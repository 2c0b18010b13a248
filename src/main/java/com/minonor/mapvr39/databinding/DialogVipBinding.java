/*
 * Binds the dialog_vip layout, whose root is a ShapeLinearLayout, to a Button, an ImageView and a
 * TextView. inflate produces an unparented tree and hands it to bind. bind resolves the three
 * child ids in order and throws NullPointerException naming the first one it does not find.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final Button cardGoVip;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvDes;

  public DialogVipBinding(@NonNull ShapeLinearLayout rootView, @NonNull Button cardGoVip,
      @NonNull ImageView close, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.cardGoVip = cardGoVip;
    this.close = close;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view stays detached until
    // the caller adds it.
    return bind(inflater.inflate(R.layout.dialog_vip, null, false));
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order cardGoVip, close, tvDes decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.cardGoVip;
      Button cardGoVip = ViewBindings.findChildViewById(rootView, id);
      if (cardGoVip == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // All three children exist at this point. The cast requires the root to be a
      // ShapeLinearLayout or it throws ClassCastException.
      return new DialogVipBinding((ShapeLinearLayout) rootView, cardGoVip, close, tvDes);
    }
    // id still holds the value of the failed lookup, which getResourceName resolves to its full
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
