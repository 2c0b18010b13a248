package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.minonor.mapvr39.ui.HomeFragment

/** Type 1: Home's arrow expands the bottom sheet, or collapses it when it is expanded. */
class BottomArrowClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only type 1 is handled; other types do nothing.
        when (type) {
            // Does nothing while bottomSheetBehavior is null. Any state but expanded, e.g.
            // collapsed or hidden, expands the sheet.
            1 -> (target as HomeFragment).bottomSheetBehavior?.run {
                state = if (state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
