/*
 * OK-button action that runs the optional callback first, then calls dismiss on the given dialog.
 */
package com.solneto.xbqsdk.util.dialog

class TextDialogOkDismissAction(private val okClick: (() -> Unit)?) :
    (AppDialog) -> Unit {
    override fun invoke(dialog: AppDialog) {
        okClick?.invoke()
        dialog.dismiss()
    }
}
