/*
 * Runs a permission request for an activity from a confirm dialog. It shows an explanation popup
 * over the content view, starts the request, and dismisses the dialog at once. The popup stays up
 * until the request callback fires. The callback then closes the popup and either reports the
 * denial or runs onAllGranted.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import unnamed.ConfirmDialog
import unnamed.PermissionCallback
import unnamed.PermissionRequest

/**
 * 专门用于 Activity 的权限申请 Action。
 */
internal class ActivityPermissionAction(
    private val activity: Activity,
    private val message: String,
    private val permissions: Array<String>,
    private val onAllGranted: (() -> Unit)?,
    private val onDenied: ((List<String>) -> Unit)?
) : (ConfirmDialog) -> Unit {

    override fun invoke(dialog: ConfirmDialog) {
        // 在 Activity 里获取最外层View
        val anchorView = activity.findViewById<View>(android.R.id.content)
        // 显示权限说明的 Popup
        val topToast = showPermissionPopup(
            anchor = anchorView,
            message = message
        )

        // 权限申请回调
        val permissionCallback = object : PermissionCallback {
            // After onDenied has run, a permanent denial also opens the permission settings screen
            // for the denied list.
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                // 关闭弹窗
                topToast.dismiss()
                // 回调拒绝
                onDenied?.invoke(permissions)
                // 如果永久拒绝，引导到设置页
                if (doNotAskAgain) {
                    ToastUtils.d("被永久拒绝授权，请手动授予权限")
                    PermissionRequest.startPermissionActivity(activity, permissions)
                }
            }

            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                topToast.dismiss()
                // A partial grant only shows a toast; onAllGranted runs only when all is true.
                if (all) {
                    onAllGranted?.invoke()
                } else {
                    ToastUtils.d("部分权限未正常授予")
                }
            }
        }

        // 申请权限
        PermissionRequest(activity).permission(permissions).request(permissionCallback)
        // Dismissed as soon as the request starts, without waiting for its result.
        dialog.dismiss()
    }
}
