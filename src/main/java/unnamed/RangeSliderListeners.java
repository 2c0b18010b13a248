package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

/**
 * 将 RangeSlider 的触摸事件转发给 RangeSlider.OnSliderTouchListener
 */
public final class RangeSliderListeners {

    /**
     * 调用监听器的 onStartTrackingTouch
     *
     * @param listener 滑块触摸监听器
     * @param slider   触发事件的 RangeSlider 对象，非空
     */
    public static void notifyStartTracking(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
        // The slider must be a RangeSlider; any other type throws ClassCastException before the
        // listener runs.
        listener.onStartTrackingTouch((RangeSlider) slider);
    }

    /**
     * 调用监听器的 onStopTrackingTouch
     *
     * @param listener 滑块触摸监听器
     * @param slider   触发事件的 RangeSlider 对象，非空
     */
    public static void notifyStopTracking(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
        // Same cast rule as the start call.
        listener.onStopTrackingTouch((RangeSlider) slider);
    }
}
