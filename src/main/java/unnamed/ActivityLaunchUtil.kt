package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.solneto.xbqsdk.util.activityresult.TransferAndroidxFragment

/**
 * Starts an activity from the hidden TransferAndroidxFragment and hands its result, whatever it
 * is, to the listener.
 */
object ActivityLaunchUtil {
    private const val TAG = "ActivityLaunchUtil"
    private var nextRequestCode = 0x8000

    fun startForResult(activity: Activity, intent: Intent, listener: ActivityResultListener) =
        start((activity as FragmentActivity).supportFragmentManager, intent, listener)

    fun startFragmentForResult(fragment: Fragment, intent: Intent, listener: ActivityResultListener) =
        start(fragment.childFragmentManager, intent, listener)

    private fun start(fragmentManager: FragmentManager, intent: Intent, listener: ActivityResultListener) {
        val fragment = fragmentManager.findFragmentByTag(TAG) as? TransferAndroidxFragment
            ?: TransferAndroidxFragment().also { fragmentManager.beginTransaction().add(it, TAG).commitNow() }
        // Fragment request codes must fit in 16 bits; this range stays clear of ActivityResults'.
        val requestCode = nextRequestCode
        nextRequestCode = if (nextRequestCode == 0xffff) 0x8000 else nextRequestCode + 1
        ActivityResultCallbacks.listeners.put(requestCode, listener)
        fragment.startActivityForResult(intent, requestCode)
    }
}
