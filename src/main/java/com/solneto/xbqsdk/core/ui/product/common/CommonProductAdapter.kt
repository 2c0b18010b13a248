package com.solneto.xbqsdk.core.ui.product.common

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.databinding.XbqItemCommonProductBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.common.vo.getProductFeatureStr

/**
 * Binds each ProductVO into a selectable row showing current price, struck-through old price,
 * name, description and a feature summary. The activity sets selectedPosition and selectedProduct
 * and triggers the row refreshes.
 */
class CommonProductAdapter :
    BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.xbq_item_common_product) {

    @JvmField
    var selectedPosition = 0
    @JvmField
    var selectedProduct: ProductVO? = null

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val binding = XbqItemCommonProductBinding.bind(holder.itemView)

        // A row counts as selected when its item equals selectedProduct, compared by item rather
        // than by position.
        binding.rbProductItem.isChecked = item == selectedProduct
        binding.llProductWrapper.isSelected = item == selectedProduct
        binding.tvCurrentPrice.text = "￥" + item.price
        binding.tvOldPrice.text = "￥" + item.oldPrice
        // ORs the strike-through flag into the existing flags so other paint flags stay set.
        binding.tvOldPrice.paintFlags =
            binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvProductName.text = item.name
        binding.tvProductDesc.text = item.description

        val describer = XbqSdk.featureDescriber
        // The feature text is built from the item with the SDK-wide featureDescriber.
        binding.tvProductFeatures.text = getProductFeatureStr(item, describer)
    }
}
