/*
 * Builds the membership purchase screen: it inflates the layout, moves the back button below a
 * transparent status bar, and wires up the agreement and payment buttons. When the base screen has
 * a feature set, products come from commonApi in the lifecycle scope and fill the injected
 * ProdcutAdapter. Both payment buttons take the adapter's first item and pass it to doPay with the
 * Alipay or WeChat type. The adapter must be injected before onCreate uses it, and it must hold
 * products before either button can pay.
 */
package com.minonor.mapvr39.vip

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.minonor.mapvr39.databinding.ActivityPayVipBinding
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppActivityComponent
import unnamed.BackClickListener
import unnamed.ShapeUtils
import unnamed.setClickAction

@AndroidEntryPoint
class PayVipActivity : XbqBaseVipActivity() {

    lateinit var binding: ActivityPayVipBinding

    @Inject
    lateinit var adapter: ProdcutAdapter

    private var payVipInjected = false

    /**
     * Injects this screen's own fields (the adapter too), in place of the base screen's injector.
     */
    override fun inject() {
        // The flag makes sure this screen's component injects it at most once, even if inject is
        // called more than once.
        if (!payVipInjected) {
            payVipInjected = true
            (generatedComponent() as AppActivityComponent).injectPayVipActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val bar = ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.statusBarDarkFont(false)
        val lp = binding.ivBack.layoutParams as ViewGroup.MarginLayoutParams
        // The status bar height is added to the back button's existing top margin so the button
        // sits below the transparent status bar and not under it.
        lp.setMargins(lp.leftMargin, lp.topMargin + ShapeUtils.activityStatusBarHeight(this), lp.rightMargin, lp.bottomMargin)
        binding.ivBack.layoutParams=lp
        // ImmersionBar applies the transparent and light-font settings only when init runs, so it
        // comes after they are configured.
        bar.init()
        binding.ivBack.setOnClickListener(BackClickListener(this, 3))
        binding.tvVipAgreement.setClickAction {
            XbqSdk.openVipAgreement(this)
        }
        binding.btAliy.setClickAction {
            val pvo = adapter.firstItem
            // An empty product list gives null here, so the user sees a toast and no payment
            // starts.
            if (pvo == null) {
                ToastUtils.showShort("请选择商品")
                return@setClickAction
            }
            doPay(
                pvo, PayTypeEnum.ALIPAY_APP)
        }
        binding.btWechat.setClickAction {
            val pvo = adapter.firstItem
            if (pvo == null) {
                ToastUtils.showShort("请选择商品")
                return@setClickAction
            }
            doPay(
                pvo, PayTypeEnum.WXPAY_APP)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // With no feature set, no products are fetched, the list stays empty, and both payment
        // buttons only show the toast.
        if (feature != null) {
            launchInLifecycleScope {
                val res = commonApi.fetchProducts(ProductListDto(feature!!))
                if (res.success()) {
                    // On success the fetched products replace the list, and the first of them
                    // becomes the item that both payment buttons use.
                    adapter.setList(res.data!!)
                } else {
                    ToastUtils.showShort(res.message)
                }
            }
        }
    }

    companion object
}
