package unnamed

import android.util.SparseArray

/**
 * Listeners waiting for a result, by request code; TransferAndroidxFragment removes each after it ran.
 */
object ActivityResultCallbacks {
    @JvmField
    val listeners = SparseArray<ActivityResultListener>()
}
