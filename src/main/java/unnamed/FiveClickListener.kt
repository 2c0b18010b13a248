/*
 * Fires a callback after five clicks on a view, each under 200 ms after the one before, keeping
 * the count and last click time in shared refs.
 */
package unnamed

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 连续点击五次（每次间隔不足 200 毫秒）后触发回调。
 */
class FiveClickListener(
    @JvmField val clickCount: Ref.IntRef,
    @JvmField val lastClickTime: Ref.LongRef,
    @JvmField val callback: (View) -> Unit,
    @JvmField val view: View,
) : View.OnClickListener {
    override fun onClick(v: View) {
        clickCount.element++
        val nowTime = System.currentTimeMillis()
        // A slow click starts a new run that counts itself as one. For example, clicks at 0, 150,
        // 300, 450 and 600 ms fire on the fifth.
        if (nowTime - lastClickTime.element < 200) {
            if (clickCount.element >= 5) {
                callback.invoke(view)
                // Resets so that the next five fast clicks are needed to fire again.
                clickCount.element = 0
            }
        } else {
            clickCount.element = 1
        }
        // Updated on every click, so each gap is measured from the click before it.
        lastClickTime.element = nowTime
    }
}

/**
 * 连续快速点击五次后执行 callback（隐藏入口）。
 */
fun View.doOnClick(callback: (View) -> Unit) {
    setOnClickListener(FiveClickListener(Ref.IntRef(), Ref.LongRef(), callback, this))
}
