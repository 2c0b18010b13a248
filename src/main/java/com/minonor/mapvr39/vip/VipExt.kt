/*
 * Gates actions behind the MAP_VR membership. The ensureVipHint extensions run the callback right
 * away when membership is not required or the user session already allows the feature. Otherwise
 * they show a dialog whose confirm button hands the same where and callback to the SDK's
 * ensureFeature helpers. Membership checks look up UserSessionStore by the enum constant's name.
 */
package com.minonor.mapvr39.vip

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.DialogVipBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.core.ext.ensureFeatureForActivity
import com.solneto.xbqsdk.core.ext.ensureFeatureForFragment
import unnamed.BuyVipClickListener
import unnamed.CloseDialogClickListener
import com.blankj.utilcode.util.SizeUtils
import unnamed.UserSessionStore

fun Activity.launchVipHint(where: String, callback: () -> Unit) {
    // The constant's name, not its desc, is the key sent to the SDK.
    ensureFeatureForActivity(FeatureEnum.MAP_VR.name, where, callback)
}

fun Fragment.launchVipHintFragment(where: String, callback: () -> Unit) {
    ensureFeatureForFragment(FeatureEnum.MAP_VR.name, where, callback)
}

fun Fragment.ensureVipHint(
    where: String,
    message: String,
    vipRequired: Boolean,
    callback: () -> Unit
) {

    // When vipRequired is false, the membership check is skipped entirely and the callback runs.
    if (!vipRequired) {
        callback.invoke()
        return
    }
    if (isVipMember()) {
        callback()
        return
    }
    // No dismiss handler is passed, so closing the dialog without confirming runs nothing and the
    // callback is dropped.
    showVipDialog(message, {
        launchVipHintFragment(where = where, callback = callback)
    }, null)

}

fun Activity.ensureVipHint(
    where: String = "",
    message: String = "",
    vipRequired: Boolean = true,
    callback: () -> Unit
) {
    // This is the same order as the Fragment version, and the defaults make a bare call require
    // membership and show the dialog's own text.
    if (!vipRequired) {
        callback.invoke()
        return
    }
    if (isVipMember()) {
        callback()
        return
    }
    showVipDialog(message, {
        launchVipHint(where, callback)
    }, null)
}

fun isVipMember(): Boolean {
    return UserSessionStore.canUseFeature(FeatureEnum.MAP_VR.name)
}

fun isVipFeatureUnlocked(): Boolean {
    return UserSessionStore.hasFeature(FeatureEnum.MAP_VR.name)
}

fun showVipDialog(
    message: String,
    onConfirm: () -> Unit,
    onDismissed: (() -> Unit)?
): CustomDialog {
    return CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_vip) {
        override fun onBind(dialog: CustomDialog, v: View?) {
            // A null view leaves the dialog content unbound, so no buttons get their listeners.
            val binding = v?.run { DialogVipBinding.bind(v) } ?: return
            // An empty message keeps the layout's default description text.
            if (message.isNotEmpty()) {
                binding.tvDes.text = message
            }
            binding.cardGoVip.setOnClickListener(BuyVipClickListener(onConfirm, dialog))
            binding.close.setOnClickListener(CloseDialogClickListener(dialog, 5))
        }
    })
        .setCancelable(false)
        .setWidth(SizeUtils.dp2px(280f))
        .setMaskColor(Color.parseColor("#55000000"))
        .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
            override fun onDismiss(dialog: CustomDialog) {
                super.onDismiss(dialog)
                // The optional onDismissed runs after the library's own dismiss handling, on every
                // dismissal.
                onDismissed?.invoke()
            }
        })
        .show()
}
