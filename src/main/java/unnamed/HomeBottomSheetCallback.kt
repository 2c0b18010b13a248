/*
 * Reacts to the home screen's bottom sheet. While the sheet slides upward, it pads the top of the
 * search bar by the status bar height. On any other slide it clears that padding. The arrow icon
 * shows the down drawable only in the expanded state.
 */
package unnamed

import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.ui.HomeFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class HomeBottomSheetCallback(@JvmField val homeFragment: HomeFragment) : BottomSheetBehavior.BottomSheetCallback() {
    /**
     * Offset seen on the previous onSlide call; it is compared with the new one to tell the
     * direction of travel.
     */
    @JvmField var lastSlideOffset = 0f

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // Padding is set or cleared only when it differs from the wanted value, so repeated slides
        // do not reset it.
        if (slideOffset > this.lastSlideOffset && slideOffset > 0.0f) {
            if (homeFragment.homeBinding().bottomSearch.root.paddingTop == 0) {
                homeFragment.homeBinding().bottomSearch.root.setPadding(0, ShapeUtils.fragmentStatusBarHeight(homeFragment), 0, 0)
            }
        } else if (homeFragment.homeBinding().bottomSearch.root.paddingTop != 0) {
            homeFragment.homeBinding().bottomSearch.root.setPadding(0, 0, 0, 0)
        }
        this.lastSlideOffset = slideOffset
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        homeFragment.homeBinding().ivBottomArrow.setImageResource(if (newState == BottomSheetBehavior.STATE_EXPANDED) R.drawable.arrow_down else R.drawable.arrow_up)
    }
}
