package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Starts an activity through ActivityResults and runs onOk when it ends with RESULT_OK.
 */
object ResultLauncher {
    fun launchFromActivity(activity: Activity, intent: Intent, onOk: () -> Unit) {
        // The cast throws unless the activity is a FragmentActivity.
        ActivityResults.registerActivityResult((activity as FragmentActivity).supportFragmentManager, intent, ActivityReadyCallback(onOk))
    }

    fun launchFromFragment(fragment: Fragment, intent: Intent, onOk: () -> Unit) {
        // Uses the fragment's own child manager, not its activity's.
        ActivityResults.registerActivityResult(fragment.childFragmentManager, intent, ActivityReadyCallback(onOk))
    }
}
