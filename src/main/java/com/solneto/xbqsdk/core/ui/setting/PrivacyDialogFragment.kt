/*
 * Builds the consent text in one SpannableStringBuilder with two clickable ranges. The
 * privacy-policy title carries PrivacyLinkSpan and the user-agreement title carries
 * PrivacyPolicySpan, each built with this fragment. Each button gets a click listener built with
 * this fragment and its own numeric argument. A new binding is inflated on every onCreateView
 * call, and its root is returned as the dialog's view.
 */
package com.solneto.xbqsdk.core.ui.setting

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneto.xbqsdk.databinding.XbqDlgPrivacyAgreementBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionClickListener
import unnamed.ActivityClickListener
import unnamed.PrivacyLinkSpan
import unnamed.PrivacyPolicySpan

/**
 * First-run consent: the text links to the privacy policy and the user agreement; agree and reject
 * close the dialog and run the callbacks that XbqSdk.showPrivacyDialogImpl sets.
 */
@AndroidEntryPoint
class PrivacyDialogFragment : Hilt_PrivacyDialogFragment() {
    /**
     * Both callbacks are nullable and empty until the caller sets them; this class only stores
     * them.
     */
    @JvmField
    var onAgree: (() -> Unit)? = null
    @JvmField
    var onDisagree: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = XbqDlgPrivacyAgreementBinding.inflate(inflater)
        binding.tvContent.text = SpannableStringBuilder("请您务必审慎阅读、充分理解").apply {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the text appended right after a title outside that
            // title's clickable range.
            append("《隐私政策》", PrivacyLinkSpan(this@PrivacyDialogFragment), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append("和")
            append("《用户协议》", PrivacyPolicySpan(this@PrivacyDialogFragment), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append("各条款，包括我们收集、使用您个人信息的方式和目的。点击“同意”即表示您已阅读并同意上述内容。")
        }
        // Without LinkMovementMethod the spans are drawn but taps on them are not delivered.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.btnAgree.setOnClickListener(ActivityClickListener(this, 3))
        binding.btnReject.setOnClickListener(ActionClickListener(this, 2))
        return binding.root
    }
}
