/*
 * Clickable text span that opens the SDK's privacy page from the hosting dialog fragment's
 * context.
 */
package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment

class PrivacyLinkSpan(val fragment: PrivacyDialogFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.startActivity(XbqSdk.privacyIntentFactory.invoke(fragment.requireContext()))
    }
}
