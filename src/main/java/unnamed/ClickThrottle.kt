package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Click listener that drops a click arriving within delay milliseconds of the last one it passed on.
 */
internal abstract class ClickThrottle(private val delay: Long) : View.OnClickListener {
    abstract val action: Function1<View?, Unit?>?
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        // A lastClickTime of 0 means nothing has passed yet, so the first click always goes
        // through. elapsedRealtime is unaffected by wall-clock changes.
        if (lastClickTime != 0L && now - lastClickTime < delay) return
        lastClickTime = now
        action?.invoke(v)
    }
}

