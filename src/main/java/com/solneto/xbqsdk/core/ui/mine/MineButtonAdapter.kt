/*
 * Binds each XbqMineButtonBean to one xbq_item_mine_button cell: the title goes into menuTitle,
 * and Glide loads the drawable resource into menuIcon.
 */
package com.solneto.xbqsdk.core.ui.mine

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.databinding.XbqItemMineButtonBinding

class MineButtonAdapter : BaseQuickAdapter<XbqMineButtonBean, BaseViewHolder>(
    R.layout.xbq_item_mine_button,
    null


) {

    override fun convert(holder: BaseViewHolder, item: XbqMineButtonBean) {
        // Binds the recycled item view again on every call instead of keeping the binding in the
        // holder.
        val itemBinding = XbqItemMineButtonBinding.bind(holder.itemView)
        itemBinding.menuTitle.text = item.title
        Glide.with(itemBinding.menuIcon)
            .load(item.imgResId)
            .into(itemBinding.menuIcon)
    }
}
