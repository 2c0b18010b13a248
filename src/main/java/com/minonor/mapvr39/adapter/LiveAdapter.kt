/*
 * Binds each VideoSourceVO into a live row with its title, its thumbnail and a VIP badge that
 * shows only when the viewer is not VIP and the item is.
 */
package com.minonor.mapvr39.adapter

import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ItemLiveBinding
import com.minonor.mapvr39.vip.isVipMember
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import unnamed.UserSessionStore

class LiveAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(R.layout.item_live) {

    val session = UserSessionStore
    var vip: Boolean = isVipMember()

    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        val binding = ItemLiveBinding.bind(holder.itemView)

        binding.vip.visibility = if (!vip && item.isVip) View.VISIBLE else View.GONE
        binding.name.text = item.title
        // Unlike the scenic adapters, thumbUrl is loaded as given, with no base URL prefix.
        Glide.with(context).load(item.thumbUrl).into(binding.icon)
    }
}
