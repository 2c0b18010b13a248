/*
 * Lists purchasable products for the feature named in the launching intent, lets the user pick
 * one, and pays for it with a chosen pay type. onCreate reads the "feature", "title" and "buyDesc"
 * extras, then initView wires the list and pay button, and initData fetches the products and
 * preselects the first. Pressing pay opens ChoosePayTypeDialog, whose callback confirms the order
 * through XbqPayUtils and finishes with RESULT_OK on success. registerWx in onCreate is paired
 * with release in onDestroy.
 */
package com.solneto.xbqsdk.core.ui.product.common

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.core.pay.XbqPayUtils
import com.solneto.xbqsdk.databinding.XbqActivityCommonProductBinding
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ChoosePayTypeDialog
import unnamed.CommonApi

/**
 * 商品列表界面
 * 1.用户购买单个商品，例如：购买会员
 * 2.例如app有多个会员等级，购买其中之一
 *
 * [buyDesc] 购买说明文字，可以为空
 * [featureName] 业务类型，来自 "feature" 参数
 *
 * 返回码:
 * 购买成功时为 RESULT_OK
 */
class CommonProductActivity :
    Hilt_CommonProductActivity<XbqActivityCommonProductBinding>() {

    //<editor-fold desc="Fields">
    private var featureName: String? = null
    /**
     * Set from the "title" extra; replaces the toolbar title only when non-empty.
     */
    @JvmField
    var featureTitle: String = ""
    private var buyDesc: String = ""

    @Inject
    lateinit var commonApi: CommonApi

    @Inject
    lateinit var xbqPayUtils: XbqPayUtils

    @Inject
    lateinit var choosePayTypeDialog: ChoosePayTypeDialog

    lateinit var adapter: CommonProductAdapter

    // Strong reference to the pay-type callback, which the dialog holds only weakly.
    private var payTypeCallback: Any? = null
    //</editor-fold>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        xbqPayUtils.registerWx()

        intent.getStringExtra("feature")?.let {
            featureName = it
        }
        intent.getStringExtra("title")?.let {
            featureTitle = it
        }
        intent.getStringExtra("buyDesc")?.let {
            buyDesc = it
        }

        // buyDesc stays "" when the extra is missing, which hides the description view.
        binding.tvBuyDesc.visibility = if (buyDesc.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvBuyDesc.text = buyDesc
        if (featureTitle.isNotEmpty()) {
            binding.titlebar.title = featureTitle
        }

        initView()
        initData()
    }

    private fun initView() {
        binding.titlebar.setNavigationOnClickListener {
            finish()
        }

        // Assigns the lateinit adapter field inside the same expression, so it is set before
        // setEmptyView and the click listeners touch it.
        binding.recyclerview.adapter = CommonProductAdapter().let { adapter = it; it }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(R.layout.xbq_empty_view)
        adapter.setOnItemClickListener { _, _, position ->
            updateSelectedProductPosition(position)
        }
        binding.btnPay.setOnClickListener {
            if (adapter.selectedProduct == null) {
                ToastUtils.showShort("请选择要购买的会员")
                return@setOnClickListener
            }

            // Read at click time with surrounding whitespace removed, then captured by the pay
            // callback.
            val phone = binding.etContactPhone.text.trim().toString()
            val product = adapter.selectedProduct ?: return@setOnClickListener

            choosePayTypeDialog.apply {
                // The dialog is injected and reused across clicks, so it is cleared before each
                // new callback is attached.
                clear()
                callback = WeakReference<(PayTypeEnum) -> Unit>({ payType: PayTypeEnum ->
                    lifecycleScope.launch {
                        val result = xbqPayUtils.confirmCommonProductOrder(
                            product.sku,
                            payType,
                            phone,
                            this@CommonProductActivity
                        )
                        if (result.success() == true) {
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            ToastUtils.showShort(result.message)
                        }
                    }
                })
                // Pulls the lambda back out of the WeakReference into a field so it stays
                // reachable while the dialog is open.
                payTypeCallback = callback?.get()
                show()
            }
        }
    }

    private fun initData() {
        // Without a "feature" extra no request is made and the list shows its empty view.
        if (featureName == null) return

        launchInLifecycleScope {
            val result = commonApi.fetchProducts(ProductListDto(featureName!!))
            if (result.success()) {
                adapter.setList(result.data!!.toMutableList())

                // Preselects the first product so the pay button works without a tap.
                updateSelectedProductPosition(0)
            } else {
                ToastUtils.showShort(result.message)
            }
        }
    }

    /**
     * 选择用户想要购买的会员
     */
    private fun updateSelectedProductPosition(position: Int) {
        // let captures the old selectedPosition as it before it is overwritten, so both rows are
        // redrawn: moving from 0 to 2 notifies row 0 (unchecks) and row 2 (checks).
        adapter.selectedPosition.let {
            adapter.selectedPosition = position
            adapter.selectedProduct = adapter.getItem(position)
            adapter.notifyItemChanged(it)
            adapter.notifyItemChanged(position)
        }
    }

    override fun onDestroy() {
        xbqPayUtils.release()
        super.onDestroy()
    }
}
