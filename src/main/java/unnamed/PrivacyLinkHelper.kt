package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.solneto.xbqsdk.XbqSdk

/**
 * Fills the "read and agreed" line of the login and register pages with links to the user
 * agreement and the privacy policy.
 */
class PrivacyLinkHelper(private val textView: TextView) {
    fun setup() {
        textView.text = SpannableStringBuilder("我已阅读并同意").apply {
            // With SPAN_EXCLUSIVE_EXCLUSIVE, each link covers only its bracketed title, so text
            // appended later, such as "及", is not clickable.
            append("《用户协议》", object : ClickableSpan() {
                override fun onClick(widget: View) = XbqSdk.openUserAgreement(widget.context)
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append("及")
            append("《隐私政策》", object : ClickableSpan() {
                override fun onClick(widget: View) = XbqSdk.openPrivacyPolicy(widget.context)
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod the links are drawn but never receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
