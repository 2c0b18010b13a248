/*
 * Gates an action on runtime permissions for an Activity or a Fragment. ensurePermission calls
 * granted at once when nothing is missing. Otherwise it shows a rationale dialog from
 * XbqSdk.dialogFactory, whose confirm button hands over to requestPermissionAfterRationale and
 * whose cancel button gets no handler. PermissionUtils does both the check and the system request.
 * showPermissionPopup is a separate helper that shows a message popup anchored to a view and
 * returns it.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.util.dialog.MessageDialogController

/**
 * @receiver                 当前Activity
 * @param permissions        申请的权限
 * @param notGrantedMessage  权限未授予时显示的提示信息
 * @param granted            权限全部授予后的回调
 */
fun Activity.ensurePermission(
    permissions: Array<String>, notGrantedMessage: String, granted: () -> Unit
) {
    // An empty permission array counts as granted, so the callback runs at once and no dialog is
    // shown.
    if (permissions.isEmpty()) {
        granted()
        return
    }
    //判断权限是否已经授予
    if (PermissionUtils.isGranted(*permissions)) {
        granted()
        return
    }
    // Only reached when some permission is missing; the rationale dialog comes first, and either
    // button's handler decides what follows.
    val dialog = XbqSdk.dialogFactory.createMessageDialog(
        this, "权限申请说明", notGrantedMessage, "去授权", "取消",
        //授予权限
        { requestPermissionAfterRationale(this@ensurePermission, notGrantedMessage, permissions, granted) },
        //拒绝权限
        null
    )
    (dialog as MessageDialogController).show()
}

/**
 * @receiver                 当前Fragment
 * @param permissions        申请的权限
 * @param notGrantedMessage  权限未授予时显示的提示信息
 * @param granted            权限全部授予后的回调
 */
fun Fragment.ensurePermission(
    permissions: Array<String>, notGrantedMessage: String, granted: () -> Unit
) {
    if (permissions.isEmpty()) {
        granted()
        return
    }
    //判断权限是否已经授予
    if (PermissionUtils.isGranted(*permissions)) {
        granted()
        return
    }
    // Same flow as the Activity version, but requireContext() throws if the fragment is not
    // attached.
    val dialog = XbqSdk.dialogFactory.createMessageDialog(
        requireContext(), "权限申请说明", notGrantedMessage, "去授权", "取消",
        //授予权限
        { requestPermissionAfterRationale(this@ensurePermission, notGrantedMessage, permissions, granted) },
        //拒绝
        null
    )
    (dialog as MessageDialogController).show()
}

/**
 * Asks Android for the permissions once the explanation is confirmed; granted runs when all are
 * given, and a refusal shows the explanation as a toast.
 */
private fun requestPermissionAfterRationale(host: Any, notGrantedMessage: String, permissions: Array<String>, granted: () -> Unit) {
    // The request goes through PermissionUtils rather than the host's own API, so both
    // ensurePermission versions share this path.
    PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
        override fun onGranted() = granted()
        // On denial, granted never runs. A later ensurePermission call starts again with the
        // rationale dialog.
        override fun onDenied() = ToastUtils.showShort(notGrantedMessage)
    }).request()
}

/**
 * @param anchor view
 * @param message 内容
 * @return 弹窗
 */
fun showPermissionPopup(anchor: View, message: String): PopupWindow {
    // Inflated with no parent, so the PopupWindow width and height below decide the size.
    val popupView = View.inflate(anchor.context, R.layout.xbq_permission_popup_message, null)
    // The !! throws if the layout has no tvMessage view.
    popupView.findViewById<TextView>(R.id.tvMessage)!!.text = message
    // MATCH_PARENT width with Gravity.TOP places the message as a full-width strip at the top of
    // the anchor's window; the caller must dismiss the returned popup.
    return PopupWindow(
        popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply { showAtLocation(anchor, Gravity.TOP, 0, 0) }
}
