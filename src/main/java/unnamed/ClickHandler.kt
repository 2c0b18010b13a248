package unnamed

import android.view.View
import com.minonor.mapvr39.ui.LiveReportActivity

/**
 * Delay is handed to ClickThrottle; action may be null.
 */
internal class ClickHandler(delay: Long, override val action: Function1<View?, Unit?>?) : ClickThrottle(
    delay
) {
    /** Type 2: the report page's back closes it. No delay, so no click is dropped. */
    constructor(target: Any, type: Int) : this(0L, {
        when (type) {
            2 -> (target as LiveReportActivity).finish()
        }
    })
}
