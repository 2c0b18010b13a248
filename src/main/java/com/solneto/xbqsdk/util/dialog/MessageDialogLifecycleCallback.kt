/*
 * Adapts an optional lambda to DialogX's lifecycle callback, running it after the base onDismiss;
 * null does nothing.
 */
package com.solneto.xbqsdk.util.dialog

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback

class MessageDialogLifecycleCallback(private val onDismiss: (() -> Unit)?) :
    DialogLifecycleCallback<MessageDialog>() {
    override fun onDismiss(dialog: MessageDialog?) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
