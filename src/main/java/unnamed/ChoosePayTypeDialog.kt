/*
 * Shows a bottom dialog offering Alipay or WeChat Pay. Tapping either option dismisses the dialog
 * and invokes the callback with the matching PayTypeEnum. clear() dismisses any open dialog and
 * drops both references.
 */
package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import java.lang.ref.WeakReference

/**
 * Bottom dialog (xbq_dlg_choose_pay_type) that asks for Alipay or WeChat Pay and hands the choice to
 * callback.
 */
class ChoosePayTypeDialog(private val wxEnvChecker: WxEnvChecker) {
    /**
     * Held weakly, so if the owner has been collected, or this is null, a tapped choice reaches no
     * one.
     */
    var callback: WeakReference<(PayTypeEnum) -> Unit>? = null
    private var dialog: CustomDialog? = null

    fun clear() {
        dialog?.dismiss()
        dialog = null
        callback = null
    }

    fun show() {
        dialog = CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.xbq_dlg_choose_pay_type) {
            override fun onBind(dialog: CustomDialog, v: View) {
                v.findViewById<View>(R.id.btnAlipay)?.setOnClickListener { choose(dialog, PayTypeEnum.ALIPAY_APP) }
                v.findViewById<View>(R.id.btnWxPay)?.setOnClickListener { choose(dialog, PayTypeEnum.WXPAY_APP) }
            }
        }, CustomDialog.ALIGN.BOTTOM)
    }

    /**
     * Uses the dialog passed to onBind, not the field, so the dismissed dialog is the one that was
     * tapped.
     */
    private fun choose(dialog: CustomDialog, payType: PayTypeEnum) {
        dialog.dismiss()
        callback?.get()?.invoke(payType)
    }
}
