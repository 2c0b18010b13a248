package unnamed

import android.view.View
import com.minonor.mapvr39.subwaybus.SubwayBusActivity
import com.minonor.mapvr39.ui.HomeFragment

/** Type 0: the bus and subway page's back closes it. Type 1: Home's map-type button switches the map type. */
class NavigationClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Other types do nothing. A target of the wrong class throws ClassCastException on click.
        when (type) {
            0 -> (target as SubwayBusActivity).finish()
            1 -> (target as HomeFragment).map2DBridge.toggleMapType()
        }
    }
}
