package unnamed

import android.util.Log
import android.view.View
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.ui.HomeFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class HomeBottomSheetCallback(@JvmField val homeFragment: HomeFragment) : BottomSheetBehavior.BottomSheetCallback() {
    @JvmField var lastSlideOffset = 0f

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // In BottomSheetBehavior, -1..0 spans hidden to collapsed; above 0 the sheet is moving
        // toward expanded.
        if (slideOffset >= -1.0f && slideOffset <= 0.0f) {
            Log.e("MapFragment", "slideOffset = $slideOffset")
            val dimension = homeFragment.resources.getDimension(R.dimen.bottom_search_option_height)
            val interpolate = MathUtils.interpolate(-1, slideOffset, dimension, dimension)
            homeFragment.getBinding2().searchOptionBar.setTranslationY(interpolate)
            // The hidden-state view shows only at exactly -1, when the sheet is fully hidden.
            homeFragment.getBinding2().sheetHiddenView.setVisibility(if (slideOffset == -1.0f) View.VISIBLE else View.GONE)
        }
        // The status-bar padding is added only while sliding upward above collapsed; any other
        // movement clears it. Checking paddingTop first skips repeated setPadding calls.
        if (slideOffset > this.lastSlideOffset && slideOffset > 0.0f) {
            if (homeFragment.getBinding2().bottomSheetLayout.sheetHeader.paddingTop == 0) {
                homeFragment.getBinding2().bottomSheetLayout.sheetHeader.setPadding(0, ShapeUtils.fragmentStatusBarHeight(homeFragment), 0, 0)
            }
        } else if (homeFragment.getBinding2().bottomSheetLayout.sheetHeader.paddingTop != 0) {
            homeFragment.getBinding2().bottomSheetLayout.sheetHeader.setPadding(0, 0, 0, 0)
        }
        this.lastSlideOffset = slideOffset
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // The arrow points down only when the sheet is expanded, and up in every other state.
        homeFragment.getBinding2().bottomSheetLayout.arrowIcon.setImageResource(if (newState == BottomSheetBehavior.STATE_EXPANDED) R.drawable.arrow_down else R.drawable.arrow_up)
    }
}
