package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Starts an activity from the hidden TransferAndroidxFragment (through ActivityResults) and hands
 * its result, whatever it is, to the listener.
 */
object ActivityLaunchUtil {
    /**
     * activity must be a FragmentActivity, or the cast throws ClassCastException.
     */
    fun startForResult(activity: Activity, intent: Intent, listener: ActivityResultListener) =
        ActivityResults.registerActivityResult((activity as FragmentActivity).supportFragmentManager, intent, listener)

    /**
     * Uses the child fragment manager, so the hidden fragment is added under the calling fragment
     * and lives as long as it does.
     */
    fun startFragmentForResult(fragment: Fragment, intent: Intent, listener: ActivityResultListener) =
        ActivityResults.registerActivityResult(fragment.childFragmentManager, intent, listener)
}
