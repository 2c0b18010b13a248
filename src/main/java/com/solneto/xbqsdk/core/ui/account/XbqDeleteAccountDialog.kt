/*
 * Deletes the account using the trimmed input. On success it dismisses the optional dialog and
 * then runs the optional callback; otherwise it shows the repository's message in a toast.
 */
package com.solneto.xbqsdk.core.ui.account

import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.InputDialog
import unnamed.UserRepository

suspend fun deleteAccount(
    inputStr: String,
    userRepository: UserRepository,
    dialog: InputDialog?,
    onDeleteAccountSuccess: (() -> Unit)?
) {
    val result = userRepository.deleteAccount(inputStr.trim())
    if (result.success()) {
        dialog?.dismiss()
        onDeleteAccountSuccess?.invoke()
    } else {
        ToastUtils.showShort(result.message)
    }
}
