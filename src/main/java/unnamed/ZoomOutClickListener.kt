package unnamed

import android.view.View
import com.minonor.mapvr39.ui.HomeFragment

/** Type 0: Home's zoom-out button zooms the map out. */
class ZoomOutClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type does nothing; type 0 needs a HomeFragment target.
        when (type) {
            0 -> (target as HomeFragment).map2DBridge.zoomOut()
        }
    }
}
