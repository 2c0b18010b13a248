package unnamed

import com.minonor.mapvr39.subwaybus.CityCodeDialog
import com.minonor.mapvr39.subwaybus.SubwayBusActivity
import com.solneto.xbqmaputils.PoiBean

/** A subway city picked in the dialog: its map loads, with the location shown but not centred. */
class CityCodeClickListener(private val activity: SubwayBusActivity, private val location: PoiBean) : CityCodeDialog.ItemClickListener {
    override fun onItemClick(i: Int) {
        // cityCode must be loaded and i within citylist, or this throws.
        val city = activity.cityCode!!.citylist[i]
        activity.binding.titleBar.subtitle = city.cityname
        // Converted before use and sent as "longitude,latitude", longitude first.
        val position = CoordinateConverter2.convert(location.latitude, location.longitude)
        activity.showSubwayPage(city.cityname, city.adcode, "${position.longitude},${position.latitude}", false)
    }
}
