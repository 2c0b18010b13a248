package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.R

/**
 * Binds a dialog layout with a continue button (btnContinue) and a close image (imageview2): each
 * dismisses the dialog, then btnContinue runs onStay (when given) and the close runs onCloseDialog.
 */
class LayoutBindView(
    private val onStay: (() -> Unit)?,
    private val onCloseDialog: () -> Unit,
    layoutId: Int
) : OnBindView<CustomDialog>(layoutId) {
    override fun onBind(dialog: CustomDialog, v: View) {
        // Either view may be missing from the layout; it then simply gets no listener. Dismiss
        // runs before each callback, so the callback runs with the dialog already closing.
        v.findViewById<View>(R.id.btnContinue)?.setOnClickListener {
            dialog.dismiss()
            onStay?.invoke()
        }
        v.findViewById<View>(R.id.imageview2)?.setOnClickListener {
            dialog.dismiss()
            onCloseDialog()
        }
    }
}
