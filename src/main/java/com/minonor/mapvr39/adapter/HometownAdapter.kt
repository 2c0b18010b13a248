/*
 * Binds each ScenicSpot into a hometown row with its title, two VIP badges, a poster and a second
 * image from its poster list. Both image paths are relative and get the API base URL prefixed. The
 * viewer's VIP state is read once when the adapter is built and is checked on every bind.
 */
package com.minonor.mapvr39.adapter

import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ItemHometownBinding
import com.minonor.mapvr39.vip.isVipMember
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.ApiConfig
import unnamed.UserSessionStore

class HometownAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_hometown) {

    val session = UserSessionStore
    /**
     * Assigning a new value affects only rows bound afterwards, so rows already on screen keep
     * their old badges until they are rebound.
     */
    var vip: Boolean = isVipMember()
    val baseUrl = ApiConfig.baseUrl

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemHometownBinding.bind(holder.itemView)

        binding.name.text = item.title
        binding.vip.visibility = if (!vip && item.isVip) View.VISIBLE else View.GONE
        binding.vip2.visibility = if (!vip && item.isVip) View.VISIBLE else View.GONE
        Glide.with(context).load(baseUrl + item.poster).into(binding.icon)
        // The second image uses index 1, so one poster is not enough; with fewer than two, icon2
        // is cleared.
        if (item.posters != null && item.posters.size >= 2) {
            Glide.with(context).load(baseUrl + item.posters[1].url).into(binding.icon2)
        } else {
            Glide.with(context).clear(binding.icon2)
        }
    }
}
