/*
 * Cancel-button action that runs the optional callback, then dismisses the dialog it receives.
 */
package com.solneto.xbqsdk.util.dialog

class TextDialogCancelDismissAction(private val cancelClick: (() -> Unit)?) :
    (AppDialog) -> Unit {
    override fun invoke(dialog: AppDialog) {
        cancelClick?.invoke()
        dialog.dismiss()
    }
}
