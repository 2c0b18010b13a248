/*
 * Presents a privacy-consent dialog that cannot be cancelled. Its two buttons report the user's
 * choice through onAgreeCallback or onDisagreeCallback and then dismiss the dialog, while the two
 * text links open the privacy policy and user agreement through XbqSdk. The host sets the
 * callbacks, which are cleared in onDestroy. The window is sized and made transparent in onStart,
 * once the dialog exists.
 */
package com.minonor.mapvr39.ui

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.minonor.mapvr39.databinding.DialogPrivacyPolicyBinding
import com.solneto.xbqsdk.XbqSdk
import dagger.hilt.android.AndroidEntryPoint
import com.blankj.utilcode.util.SizeUtils
import unnamed.setClickAction

@AndroidEntryPoint
class FirstPrivacyFragment : Hilt_FirstPrivacyFragment() {
    lateinit var binding : DialogPrivacyPolicyBinding
    /**
     * Invoked before dismiss. If it is null, a tap only dismisses the dialog.
     */
    var onAgreeCallback : (()->Unit)? = null
    var onDisagreeCallback : (()->Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogPrivacyPolicyBinding.inflate(layoutInflater)
        with(binding){
            tvPrivacy.setClickAction { XbqSdk.openPrivacyPolicy(requireContext()) }
            tvUserAgreement.setClickAction { XbqSdk.openUserAgreement(requireContext()) }
            btOpen.setOnClickListener {
                onAgreeCallback?.invoke()
                dismiss()
            }
            btClose.setOnClickListener {
                onDisagreeCallback?.invoke()
                dismiss()
            }
        }
        val builder = AlertDialog.Builder(requireContext())
        // With isCancelable set to false, back presses and taps outside do nothing, so only the
        // two buttons close the dialog.
        isCancelable = false
        builder.setView(binding.root)

        return builder.create()
    }

    override fun onStart() {
        super.onStart()

        // Done in onStart because the dialog window exists only after onCreateDialog. The
        // transparent drawable replaces the AlertDialog's default background, and the width is
        // fixed at 300dp converted to pixels.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(SizeUtils.dp2px(300f), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroy() {
        // Cleared so the fragment stops holding the host's lambdas after destruction. A recreated
        // fragment has no callbacks until the host sets them again.
        onAgreeCallback = null
        onDisagreeCallback = null
        super.onDestroy()
    }

}
