/*
 * Wires the navigation-choice dialog's layout when DialogX binds it: the close button only
 * dismisses, and each of the three map options passes its MapConstants code to the callback and
 * then dismisses the dialog.
 */
package unnamed

import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.MapConstants
import com.minonor.mapvr39.databinding.DialogNavigationUtilBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class NavigationDialogBinder(
    val callback: (String) -> Unit,
) : OnBindView<CustomDialog>(R.layout.dialog_navigation_util) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        // If the dialog supplies no view, nothing is bound and none of the buttons get listeners.
        v?.let {
            val binding = DialogNavigationUtilBinding.bind(it)

            binding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }

            binding.tvAmap.setOnClickListener {
                callback(MapConstants.NAVIGATION_UTIL_AMAP)
                dialog?.dismiss()
            }

            binding.tvBaidu.setOnClickListener {
                callback(MapConstants.NAVIGATION_UTIL_BAIDU)
                dialog?.dismiss()
            }

            binding.tvTencent.setOnClickListener {
                callback(MapConstants.NAVIGATION_UTIL_TENCENT)
                dialog?.dismiss()
            }
        }
    }
}
