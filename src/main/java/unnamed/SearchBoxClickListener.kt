package unnamed

import android.view.View
import com.minonor.mapvr39.MainActivity
import com.minonor.mapvr39.ui.HomeFragment

/** Type 0: the search card of Home's bottom sheet opens the search page. */
class SearchBoxClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type does nothing. Type 0 needs a HomeFragment target inside a MainActivity,
        // or the casts throw.
        when (type) {
            0 -> ((target as HomeFragment).requireActivity() as MainActivity).openSearch()
        }
    }
}
