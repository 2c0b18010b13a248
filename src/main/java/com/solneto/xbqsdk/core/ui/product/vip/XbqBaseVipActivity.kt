/*
 * Base activity for a membership purchase screen. In onCreate it checks for a "feature" string
 * extra and registers the pay helper with registerWx, and onDestroy releases the same helper.
 * doPay sends a product's sku and pay type to confirmCommonProductOrder. A successful order ends
 * the screen with RESULT_OK, and a failed one shows the server message. showVipExitTip shows the
 * confirmation dialog that subclasses use when the user leaves.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.core.pay.XbqPayUtils
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.LayoutBindView

@AndroidEntryPoint
open class XbqBaseVipActivity: Hilt_XbqBaseVipActivity() {

    @Inject
    lateinit var commonApi: CommonApi

    @Inject
    lateinit var xbqPayUtils: XbqPayUtils

    /**
     * Read on first access rather than at construction, when the activity has no intent yet.
     */
    private val featureLazy = lazy { intent.getStringExtra("feature") }
    val feature : String? by featureLazy

    fun showVipExitTip() {
        // The dialog cannot be cancelled, so the close callback given to LayoutBindView is the
        // only way out, and it finishes the activity.
        CustomDialog.build()
            .setCustomView(
                LayoutBindView(
                    null,
                    onCloseDialog = {
                        finish()
                    },
                    layoutId = R.layout.xbq_dlg_vip_exit
                )
            )
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#66000000"))
            .setWidth(SizeUtils.dp2px(280f))
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (feature.isNullOrEmpty()) {
            ToastUtils.showShort("请传入feature参数")
            // finish() does not return early, so registerWx below still runs, and onDestroy still
            // pairs it with release().
            finish()
        }
        xbqPayUtils.registerWx()
    }

    override fun onDestroy() {
        // The pay helper is released before the superclass tears the activity down.
        xbqPayUtils.release()
        super.onDestroy()
    }

    fun doPay(
        productVO: ProductVO,
        payType: PayTypeEnum
    ) {
        launchInLifecycleScope {
            val response = xbqPayUtils.confirmCommonProductOrder(
                productVO.sku,
                payType,
                xbqTitle = "",
                activity = this@XbqBaseVipActivity
            )
            // On success the caller sees RESULT_OK. On failure the screen stays open so the user
            // can retry.
            if (response.success()) {
                setResult(RESULT_OK)
                finish()
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }
}
