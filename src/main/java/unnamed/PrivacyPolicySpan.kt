/*
 * Clickable span that starts the activity from XbqSdk's user agreement intent factory.
 * requireContext needs the fragment attached when clicked.
 */
package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment

class PrivacyPolicySpan(val fragment: PrivacyDialogFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.startActivity(
            XbqSdk.userAgreementIntentFactory.invoke(fragment.requireContext())
        )
    }
}
