/*
 * Binds each ScenicSpot into a panorama row with its title, a VIP badge and its poster. The badge
 * appears only for a non-VIP viewer on a VIP spot, using the VIP state read when the adapter is
 * created.
 */
package com.minonor.mapvr39.adapter

import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ItemPanoramaBinding
import com.minonor.mapvr39.vip.isVipMember
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.ApiConfig
import unnamed.UserSessionStore

class ScenicAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_panorama) {

    val session = UserSessionStore
    var vip: Boolean = isVipMember()
    val baseUrl = ApiConfig.baseUrl

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemPanoramaBinding.bind(holder.itemView)

        binding.tvName.text = item.title
        binding.ivVip.visibility = if (!vip && item.isVip) View.VISIBLE else View.GONE
        // Glide is scoped to the image view itself, and the relative poster path gets the base URL
        // prepended.
        Glide.with(binding.ivIcon).load(baseUrl + item.poster).into(binding.ivIcon)
    }
}
