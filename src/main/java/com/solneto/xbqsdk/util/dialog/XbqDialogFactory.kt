package com.solneto.xbqsdk.util.dialog

import android.content.Context

class XbqDialogFactory : DialogFactory {
    /**
     * The context is not used. The controller is returned unshown, so callers must call show.
     */
    override fun createMessageDialog(
        context: Context,
        title: String?,
        message: String?,
        okText: String?,
        cancelText: String?,
        okClick: ((AppDialog) -> Unit)?,
        cancelClick: ((AppDialog) -> Unit)?,
        onDismiss: (() -> Unit)?,
    ): AppDialog {
        return MessageDialogController(
            title,
            message,
            okText,
            cancelText,
            okClick,
            cancelClick,
            onDismiss
        )
    }
}
