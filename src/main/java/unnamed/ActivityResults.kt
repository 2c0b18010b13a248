package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.solneto.xbqsdk.util.activityresult.TransferAndroidxFragment

/**
 * Starts an activity from a hidden TransferAndroidxFragment and hands its result, whatever it is,
 * to the listener.
 */
object ActivityResults {
    private const val TAG = "TransferAndroidxFragment"
    /**
     * One counter for every fragment manager, so codes do not repeat across screens until it
     * wraps.
     */
    private var nextRequestCode = 1

    fun registerActivityResult(fragmentManager: FragmentManager, intent: Intent, listener: ActivityResultListener) {
        // Reuses the fragment already under TAG. commitNow adds a new one at once, so
        // startActivityForResult can follow straight away.
        val fragment = fragmentManager.findFragmentByTag(TAG) as? TransferAndroidxFragment
            ?: TransferAndroidxFragment().also { fragmentManager.beginTransaction().add(it, TAG).commitNow() }
        // Fragment request codes must fit in 16 bits.
        val requestCode = nextRequestCode
        // Cycles 1 to 65535: 1 gives 2, and 65535 % 65535 + 1 gives 1, so 0 never occurs.
        nextRequestCode = nextRequestCode % 0xffff + 1
        // Registered before starting, so the listener exists when the result comes back. After a
        // wrap, a reused code replaces any listener still waiting under it.
        ActivityResultCallbacks.listeners.put(requestCode, listener)
        fragment.startActivityForResult(intent, requestCode)
    }
}
