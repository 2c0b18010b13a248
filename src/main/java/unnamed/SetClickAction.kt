package unnamed

import android.view.View

/**
 * AppUtils.setClickAction as the extension that Kotlin callers use.
 */
fun View.setClickAction(click: (View?) -> Unit) = AppUtils.setClickAction(this, click)
