/*
 * Forwards a value change to a Slider listener after casting the untyped slider argument; a
 * non-Slider throws ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderListeners {

  public static void notifyValueChange(
      Slider.OnChangeListener listener, @NonNull Object slider, float value, boolean fromUser) {
    listener.onValueChange((Slider) slider, value, fromUser);
  }
}
