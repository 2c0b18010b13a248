package com.solneto.xbqsdk.util.dialog

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.XbqSdk

/**
 * 参考MessageDialog用法
 *
 * 不需要的按钮做null适配
 */

/**
 *取消不需要做dismiss了，自动执行
 */
fun Activity.showLocationDialog(onCancel: (() -> Unit)?) {
    // The cancel action does not dismiss, because the dialog closes by itself after the click. The
    // open button does nothing but close the dialog.
    val dialog = XbqSdk.dialogFactory.createMessageDialog(
        this,
        "提示",
        "您的定位服务未打开，某些功能不能使用，请开启定位服务",
        "打开",
        "取消",
        TextDialogOkAction(null),
        TextDialogCancelAction(onCancel)
    )
    (dialog as MessageDialogController).show2()
}

/**
 * Needs an attached fragment, because requireContext throws otherwise. The cast assumes the
 * factory returns a MessageDialogController.
 */
fun Fragment.showFragmentLocationDialog(onCancel: (() -> Unit)?) {
    val dialog = XbqSdk.dialogFactory.createMessageDialog(
        requireContext(),
        "提示",
        "您的定位服务未打开，功能不能使用，请开启定位服务",
        "打开",
        "取消",
        TextDialogOkDismissAction(null),
        TextDialogCancelDismissAction(onCancel)
    )
    (dialog as MessageDialogController).show2()
}
