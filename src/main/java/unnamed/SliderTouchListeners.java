/*
 * Static helpers that cast a plain Object to Slider and forward touch start or stop to a listener;
 * a non-Slider argument throws ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderTouchListeners {
    public static void onStartTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object slider) {
        listener.onStartTrackingTouch((Slider) slider);
    }

    public static void onStopTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object slider) {
        listener.onStopTrackingTouch((Slider) slider);
    }
}
