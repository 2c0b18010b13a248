/*
 * Cancel-button action that runs the optional callback but never dismisses the dialog.
 */
package com.solneto.xbqsdk.util.dialog

class TextDialogCancelAction(private val cancelClick: (() -> Unit)?) :
    (AppDialog) -> Unit {
    override fun invoke(dialog: AppDialog) {
        cancelClick?.invoke()
    }
}
