/*
 * Binds each product's price and name into an item row, and the adapter is created through
 * injection with an empty constructor.
 */
package com.minonor.mapvr39.vip

import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ItemProductBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.common.vo.ProductVO
import javax.inject.Inject

class ProdcutAdapter @Inject constructor() : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_product) {

    // The first product is the one shown as selected.
    val firstItem: ProductVO?
        get() = if (data.isEmpty())
            null
        else {
            if (data.size <= 0)
                notifyDataSetChanged()
            data[0]
        }

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val binding = ItemProductBinding.bind(holder.itemView)
        val pos = holder.absoluteAdapterPosition
        binding.tvCurrentPrice.text = item.price.toString()
        binding.tvProductFeatures.text = item.name
        // Only the row at adapter position 0 is highlighted, which matches firstItem; with [A, B],
        // only A's wrapper is selected.
        binding.llProductWrapper.isSelected = pos == 0
    }
}
