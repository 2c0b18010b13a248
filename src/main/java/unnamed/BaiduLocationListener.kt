package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.minonor.mapvr39.ui.CompassActivity

/** Each fix of the compass's location client updates its address, coordinates and accuracy. */
class BaiduLocationListener(private val activity: CompassActivity) : BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation?) {
        // location may be null and is passed on unchecked, so updateLocation must accept null.
        activity.updateLocation(location)
    }
}
