/*
 * OK-button action that runs the optional callback, then dismisses the dialog passed in.
 */
package com.solneto.xbqsdk.util.dialog

class TextDialogOkAction(private val okClick: (() -> Unit)?) :
    (AppDialog) -> Unit {
    override fun invoke(dialog: AppDialog) {
        okClick?.invoke()
        dialog.dismiss()
    }
}
