/*
 * Shows a prompt asking the user to turn on location services, from an Activity or a Fragment,
 * using the SDK's dialog factory. Each function casts the returned dialog to
 * MessageDialogController to show it, so a factory returning another AppDialog type makes the cast
 * throw.
 */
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
 * "打开" runs onOpen (the caller opens the location settings); "取消" only closes the dialog.
 */
fun Activity.showLocationDialog(onOpen: (() -> Unit)?) {
    val dialog = XbqSdk.dialogFactory.createMessageDialog(
        this,
        "提示",
        "您的定位服务未打开，某些功能不能使用，请开启定位服务",
        "打开",
        "取消",
        TextDialogOkAction(onOpen),
        TextDialogCancelAction(null)
    )
    (dialog as MessageDialogController).show()
}

fun Fragment.showFragmentLocationDialog(onOpen: (() -> Unit)?) {
    // requireContext throws if the Fragment is detached; here both buttons use the Dismiss action
    // variants, so each click also calls dismiss.
    val dialog = XbqSdk.dialogFactory.createMessageDialog(
        requireContext(),
        "提示",
        "您的定位服务未打开，功能不能使用，请开启定位服务",
        "打开",
        "取消",
        TextDialogOkDismissAction(onOpen),
        TextDialogCancelDismissAction(null)
    )
    (dialog as MessageDialogController).show()
}
