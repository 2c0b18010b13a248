/*
 * Fragment counterpart of the activity permission action. From a confirm dialog it shows an
 * explanation popup anchored on the fragment's root view, requests the permissions through the
 * host activity, and closes the dialog at once. The popup stays up until the request callback
 * fires. On denial the callback reports the list and, if the denial is permanent, opens a settings
 * screen started through the fragment.
 */
package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import unnamed.ActivityStarter
import unnamed.ConfirmDialog
import unnamed.CoroutineStart2
import unnamed.PermissionCallback
import unnamed.PermissionCompat
import unnamed.PermissionRequest

/**
 * 专门用于 Fragment 的权限申请 Action。
 */
internal class FragmentPermissionAction(
    private val fragment: Fragment,
    private val message: String,
    private val permissions: Array<String>,
    private val onAllGranted: (() -> Unit)?,
    private val onDenied: ((List<String>) -> Unit)?
) : (ConfirmDialog) -> Unit {
    override fun invoke(dialog: ConfirmDialog) {
        // 在 Fragment 里获取最外层View
        val anchorView = fragment.requireView()
        // 显示权限说明的 Popup
        val topToast = showPermissionPopup(
            anchor = anchorView,
            message = message
        )

        // 权限申请回调
        val permissionCallback = object : PermissionCallback {
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                // 关闭弹窗
                topToast.dismiss()
                // 回调拒绝
                onDenied?.invoke(permissions)
                // 如果永久拒绝，引导到设置页
                if (doNotAskAgain) {
                    ToastUtils.d("被永久拒绝授权，请手动授予权限")
                    // Skipped when the fragment is detached. An empty list starts the intent from
                    // getAppDetailsIntent; otherwise a settings intent for the denied permissions
                    // is started for a result.
                    fragment.activity?.let { activity ->
                        if (permissions.isEmpty()) {
                            val intent = CoroutineStart2.getAppDetailsIntent(activity, null)
                            ActivityStarter.startActivity(ActivityStarter.FragmentDelegate(fragment), intent)
                        } else {
                            val intent = PermissionCompat.getPermissionSettingsIntent(activity, permissions)
                            ActivityStarter.startActivityForResult(ActivityStarter.FragmentDelegate(fragment), intent, 1025)
                        }
                    }
                }
            }

            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                topToast.dismiss()
                // A partial grant only shows a toast; onAllGranted needs all to be true.
                if (all) {
                    onAllGranted?.invoke()
                } else {
                    ToastUtils.d("部分权限未正常授予")
                }
            }
        }

        // 申请权限
        PermissionRequest(fragment.activity).permission(permissions).request(permissionCallback)

        // 关闭确认弹窗
        dialog.dismiss()
    }
}
