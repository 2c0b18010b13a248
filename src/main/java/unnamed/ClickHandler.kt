package unnamed

import android.view.View

/**
 * Delay is handed to ClickThrottle; action may be null.
 */
internal class ClickHandler(delay: Long, override val action: Function1<View?, Unit?>?) : ClickThrottle(
    delay
)
