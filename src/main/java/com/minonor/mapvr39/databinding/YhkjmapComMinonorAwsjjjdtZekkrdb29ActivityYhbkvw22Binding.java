/*
 * Binds a layout rooted at a LinearLayout. inflate builds it unattached and delegates to bind,
 * which requires one TextView child to be present and otherwise throws before any binding exists.
 */
package com.minonor.mapvr39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class YhkjmapComMinonorAwsjjjdtZekkrdb29ActivityYhbkvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YhkjmapComMinonorAwsjjjdtZekkrdb29ActivityYhbkvw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YhkjmapComMinonorAwsjjjdtZekkrdb29ActivityYhbkvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree comes back detached and is not added to any parent here; the caller attaches
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.yhkjmap_com_minonor_awsjjjdt_zekkrdb29_activity_yhbkvw22, null, false));
  }

  @NonNull
  public static YhkjmapComMinonorAwsjjjdtZekkrdb29ActivityYhbkvw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup fails, leaving this block by break reaches the throw below, where id names
    // the missing view.
    missingId: {
      id = R.id.tv_text_vlotxo;
      TextView tvTextVlotxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlotxo == null) {
        break missingId;
      }

      // Only reached once the child was found; a root of another view type fails this cast with
      // ClassCastException.
      return new YhkjmapComMinonorAwsjjjdtZekkrdb29ActivityYhbkvw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
