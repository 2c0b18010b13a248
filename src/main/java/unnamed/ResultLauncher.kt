package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.solneto.xbqsdk.util.activityresult.TransferAndroidxFragment

/**
 * Starts an activity from a hidden TransferAndroidxFragment and runs onOk when it ends with RESULT_OK.
 */
object ResultLauncher {
    private const val TAG = "TransferAndroidxFragment"
    private var nextRequestCode = 1

    fun launchFromActivity(activity: Activity, intent: Intent, onOk: () -> Unit) {
        launch((activity as FragmentActivity).supportFragmentManager, intent, onOk)
    }

    fun launchFromFragment(fragment: Fragment, intent: Intent, onOk: () -> Unit) {
        launch(fragment.childFragmentManager, intent, onOk)
    }

    private fun launch(fragmentManager: FragmentManager, intent: Intent, onOk: () -> Unit) {
        val fragment = fragmentManager.findFragmentByTag(TAG) as? TransferAndroidxFragment
            ?: TransferAndroidxFragment().also { fragmentManager.beginTransaction().add(it, TAG).commitNow() }
        // Fragment request codes must fit in 16 bits.
        val requestCode = nextRequestCode
        nextRequestCode = nextRequestCode % 0xffff + 1
        ActivityResultCallbacks.listeners.put(requestCode) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) onOk()
        }
        fragment.startActivityForResult(intent, requestCode)
    }
}
