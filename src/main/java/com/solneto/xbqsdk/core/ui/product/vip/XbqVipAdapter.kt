/*
 * Binds each ProductVO into an xbq_item_vip cell. A cell's selected state comes from matching
 * selectedProduct by id. Its "limited offer" tag and logo depend on the item's list position. The
 * adapter stores the selection but does not redraw on change. Callers must call refreshItem for
 * both the old and the new product.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.databinding.XbqItemVipBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO

class XbqVipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(
    R.layout.xbq_item_vip, null
) {
    var selectedProduct: ProductVO? = null

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val binding = XbqItemVipBinding.bind(holder.itemView)
        // indexOf uses equals and returns the first match. Index 0 shows the tag and logo 1, index
        // 1 shows logo 2, and every later index shows logo 3.
        val index = if (data.isNotEmpty()) {
            data.indexOf(item)
        } else {
            -1
        }
        binding.tagXianshiyouhui.visibility = if (index == 0) View.VISIBLE else View.GONE
        // Matching by id, not by instance, keeps a product highlighted even if a reload returns
        // new objects.
        binding.root.isSelected = selectedProduct?.id == item.id
        binding.title.text = item.name
        // Strike through the original price
        binding.oldPrice.text = "原价: ${item.oldPrice}".also {
            // or-ing the flag keeps the view's other paint flags. Every item gets the
            // strikethrough, so recycled views stay consistent.
            binding.oldPrice.paintFlags = binding.oldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.currentPrice.text = "￥${item.price}"
        when (index) {
            0 -> binding.vipLogo.setImageResource(R.drawable.xbq_ic_vip_logo_1)
            1 -> binding.vipLogo.setImageResource(R.drawable.xbq_ic_vip_logo_2)
            else -> binding.vipLogo.setImageResource(R.drawable.xbq_ic_vip_logo_3)
        }
    }

    fun refreshItem(vo: ProductVO) {
        // The lookup is by id, like the selection check in convert. A product that is no longer in
        // the list causes no refresh.
        val index = data.indexOfFirst { it.id == vo.id }
        if (index != -1) {
            notifyItemChanged(index)
        }
    }
}
