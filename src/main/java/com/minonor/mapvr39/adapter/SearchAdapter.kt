/*
 * Binds each PoiBean into a search result row with its name and address. When the last known
 * location is valid, the row also shows the straight-line distance from that location to the
 * place.
 */
package com.minonor.mapvr39.adapter

import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ItemSearchBinding
import com.minonor.mapvr39.vip.isVipMember
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqmaputils.PoiBean
import unnamed.ApiConfig
import unnamed.LocationProvider
import unnamed.UserSessionStore

class SearchAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search) {

    val session = UserSessionStore
    val vip: Boolean = isVipMember()
    val baseUrl = ApiConfig.baseUrl

    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        val binding = ItemSearchBinding.bind(holder.itemView)

        binding.tvName.text = item.name
        binding.tvAddress.text = item.address

        val location = LocationProvider.lastLocation()
        if (location.isValid()) {
            val p1 = LatLng(location.latitude, location.longitude)
            val p2 = LatLng(item.latitude, item.longitude)
            // The distance in meters is truncated to an integer, so 0.6 m becomes 0 and falls to
            // the hidden case below.
            val distance = DistanceUtil.getDistance(p1, p2).toInt()
            binding.tvDistance.visibility = View.VISIBLE

            // Values from 1 to 999 show in meters, and 0 hides the label.
            when {
                distance in 1..999 -> binding.tvDistance.text = "${distance}米"
                // Kilometers use integer division, so 2500 m shows as "2公里" and 1999 m as "1公里".
                distance >= 1000 -> binding.tvDistance.text = "${distance / 1000}公里"
                else -> binding.tvDistance.visibility = View.GONE
            }
        } else {

            // A recycled row shows its label again once a distance is known.
            binding.tvDistance.visibility = View.GONE
        }


    }

}
