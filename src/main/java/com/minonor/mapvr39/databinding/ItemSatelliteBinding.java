/*
 * Binds a row holding a flag image and four text views: direction angle, height angle, tvNO and
 * tvRadarName. inflate produces a detached tree from the item_satellite layout and passes it to
 * bind, which resolves all five children by id in a fixed order. The root is cast to LinearLayout
 * only when the binding is constructed, after every child has been found.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class ItemSatelliteBinding implements ViewBinding {
  /**
   * All six fields are final and set once in the constructor, so a binding keeps referring to the
   * views it was created with.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivNationalFlag;

  @NonNull
  public final TextView tvDirectionAngle;

  @NonNull
  public final TextView tvHeightAngle;

  @NonNull
  public final TextView tvNO;

  @NonNull
  public final TextView tvRadarName;

  public ItemSatelliteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNationalFlag,
      @NonNull TextView tvDirectionAngle, @NonNull TextView tvHeightAngle, @NonNull TextView tvNO,
      @NonNull TextView tvRadarName) {
    this.rootView = rootView;
    this.ivNationalFlag = ivNationalFlag;
    this.tvDirectionAngle = tvDirectionAngle;
    this.tvHeightAngle = tvHeightAngle;
    this.tvNO = tvNO;
    this.tvRadarName = tvRadarName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSatelliteBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_satellite, null, false));
  }

  @NonNull
  public static ItemSatelliteBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the error path reports exactly the first child that
    // is missing in the order below.
    missingId: {
      id = R.id.ivNationalFlag;
      ImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
        break missingId;
      }

      id = R.id.tvDirectionAngle;
      TextView tvDirectionAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectionAngle == null) {
        break missingId;
      }

      id = R.id.tvHeightAngle;
      TextView tvHeightAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightAngle == null) {
        break missingId;
      }

      id = R.id.tvNO;
      TextView tvNO = ViewBindings.findChildViewById(rootView, id);
      if (tvNO == null) {
        break missingId;
      }

      id = R.id.tvRadarName;
      TextView tvRadarName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarName == null) {
        break missingId;
      }

      // A root of another type passes every lookup and only fails here, with ClassCastException.
      return new ItemSatelliteBinding((LinearLayout) rootView, ivNationalFlag, tvDirectionAngle,
          tvHeightAngle, tvNO, tvRadarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
