/*
 * Shows a three-column grid of purchasable products and lets the user pick one and pay. The
 * screen's title, its extra layouts and its feature come from an XbqVipUIData extra named
 * "vipUiData". The feature drives commonApi.getProductList, and the first product of a non-empty
 * result is selected. The pay button and a "clickPayButton" fragment result both lead to
 * handlePayClick. That method posts the chosen sku as a "selectedProduct" fragment result, then
 * opens the pay-type dialog, whose choice is passed to doPay. Back presses always go through the
 * exit tip instead of closing directly.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.databinding.XbqActivityVipBinding
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import unnamed.ChoosePayTypeDialog
import unnamed.setClickAction

@AndroidEntryPoint
class XbqVipActivity : Hilt_XbqVipActivity() {

    @Inject
    lateinit var choosePayTypeDialog: ChoosePayTypeDialog

    private val adapterLazy = lazy { XbqVipAdapter() }
    private val adapter by adapterLazy

    private val uiDataLazy = lazy {
        intent.getParcelableExtra<XbqVipUIData>("vipUiData")
    }
    private val uiData by uiDataLazy

    private lateinit var binding: XbqActivityVipBinding

    // Strong reference to the pay-type callback, which the dialog holds only weakly.
    private var payTypeCallback: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = XbqActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the extra is missing, the default title is kept and no extra panels are inflated. A
        // layout id of 0 means no panel.
        uiData?.run {
            if (title.isNotEmpty()) {
                binding.titlebar.title = title
            }
            if (beforeVipLayoutId != 0 ) {
                layoutInflater.inflate(beforeVipLayoutId, binding.beforeVipPanel, true)
            }
            if (afterVipLayoutId != 0) {
                layoutInflater.inflate(afterVipLayoutId, binding.afterVipPanel, true)
            }
        }

        binding.titlebar.setNavigationOnClickListener {
           // onBackPressed is overridden below, so the navigation icon also shows the exit tip.
           onBackPressed()
        }
        binding.btnPay.setOnClickListener {
            handlePayClick(this)
        }
        binding.tvVipAgreement.setClickAction {
            XbqSdk.openVipAgreement(this)
        }

        binding.recyclerview.adapter = adapter

        // The column count of 3 matches the span count passed to GridSpaceDecoration.
        binding.recyclerview.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(3, 12f))
        adapter.setEmptyView(R.layout.xbq_empty_view)
        // Only the previously selected cell and the new one are rebound. For example, picking
        // position 2 while position 0 is selected calls notifyItemChanged(0) and
        // notifyItemChanged(2).
        adapter.setOnItemClickListener { _, _, position ->
            val oldProduct = adapter.selectedProduct
            adapter.selectedProduct = adapter.getItem(position)
            oldProduct?.let { adapter.refreshItem(it) }
            adapter.refreshItem(adapter.selectedProduct!!)
        }

        // The list is loaded from uiData.feature, not from the "feature" string extra that the
        // base activity checks. With no feature the grid stays empty and shows the empty view.
        if (!uiData?.feature.isNullOrEmpty()) {
            launchInLifecycleScope {
                val response = commonApi.getProductList(ProductListDto(uiData!!.feature))
                if (response.success()) {
                    // An empty result leaves selectedProduct null, so tapping pay shows the
                    // "choose a product" toast.
                    if (response.data!!.isNotEmpty()) {
                        adapter.setList(response.data!!.toMutableList())
                        // Select the first product once the list is loaded
                        val oldProduct = adapter.selectedProduct
                        val item = adapter.getItem(0)
                        adapter.selectedProduct = item
                        // On the first load oldProduct is null. The refresh only matters if
                        // selection had already been set.
                        oldProduct?.let { adapter.refreshItem(it) }
                        adapter.refreshItem(item)
                    }
                } else {
                    ToastUtils.showShort(response.message)
                }
            }
        }

        // Any fragment that posts "clickPayButton" to this fragment manager starts the same pay
        // flow as btnPay.
        supportFragmentManager.setFragmentResultListener("clickPayButton", this) { _, _ ->
            handlePayClick(this)
        }
    }

    /**
     * super is not called, so back never finishes the activity directly. Only the exit tip's close
     * action does.
     */
    override fun onBackPressed() {
        showVipExitTip()
    }

    companion object {

        private fun handlePayClick(activity: XbqVipActivity) {
            if (activity.adapter.selectedProduct == null) {
                ToastUtils.showShort("请选择要购买的会员")
            } else {
                activity.adapter.selectedProduct?.let { product ->
                    activity.supportFragmentManager.setFragmentResult(
                        "selectedProduct",
                        bundleOf("sku" to product.sku)
                    )
                    activity.choosePayTypeDialog.run {
                        clear()
                        // The dialog keeps only a weak reference, so the next line stores the
                        // lambda in the activity to keep it alive while the dialog is shown.
                        callback = WeakReference { payType ->
                            activity.doPay(product, payType)
                        }
                        activity.payTypeCallback = callback?.get()
                        show()
                    }
                }
            }
        }
    }
}
