/*
 * Wraps a DialogX MessageDialog behind AppDialog. show builds a non-cancelable dialog from the
 * stored texts and callbacks, and dismiss closes it. Click callbacks receive this controller, so
 * they can close it, and onDismiss is forwarded through MessageDialogLifecycleCallback.
 */
package com.solneto.xbqsdk.util.dialog

import com.kongzue.dialogx.dialogs.MessageDialog

class MessageDialogController(
    private val title: String?,
    private val message: String?,
    private val okText: String?,
    private val cancelText: String?,
    private val okClick: ((AppDialog) -> Unit)?,
    private val cancelClick: ((AppDialog) -> Unit)?,
    private val onDismiss: (() -> Unit)?,
) : AppDialog {
    private var dialog: MessageDialog? = null

    fun show() {
        // Closes any dialog from an earlier show, so repeated calls replace it instead of stacking
        // dialogs.
        dismiss()
        dialog = MessageDialog.build().setTitle(title).setMessage(message).setCancelable(false)
            .setOkButton(okText) { _, _ ->
                okClick?.invoke(this)
                false
            }
            .setCancelButton(cancelText) { _, _ ->
                cancelClick?.invoke(this)
                false
            }
            .setDialogLifecycleCallback(MessageDialogLifecycleCallback(onDismiss)).show()
    }

    override fun dismiss() {
        dialog?.dismiss()
        // Clearing the reference makes a second dismiss call do nothing.
        dialog = null
    }
}
