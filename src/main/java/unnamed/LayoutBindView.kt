package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.minonor.awsjjjdt.R

/**
 * Binds a two-button dialog layout (btnStay, btnLeave): each button dismisses the dialog, then
 * btnStay runs onStay (when given) and btnLeave runs onCloseDialog.
 */
class LayoutBindView(
    private val onStay: (() -> Unit)?,
    private val onCloseDialog: () -> Unit,
    layoutId: Int
) : OnBindView<CustomDialog>(layoutId) {
    override fun onBind(dialog: CustomDialog, v: View) {
        v.findViewById<View>(R.id.btnStay)?.setOnClickListener {
            dialog.dismiss()
            onStay?.invoke()
        }
        v.findViewById<View>(R.id.btnLeave)?.setOnClickListener {
            dialog.dismiss()
            onCloseDialog()
        }
    }
}
