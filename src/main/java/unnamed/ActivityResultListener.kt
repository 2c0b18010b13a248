package unnamed

import android.content.Intent

/**
 * Receives the result of an activity started through TransferAndroidxFragment.
 */
fun interface ActivityResultListener {
    /**
     * intent is null when the started activity sets no result data, e.g. when it is closed with
     * back.
     */
    fun onResult(resultCode: Int, intent: Intent?)
}
