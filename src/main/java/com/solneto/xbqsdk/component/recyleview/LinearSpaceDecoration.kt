/*
 * Insets the items of a single-row or single-column RecyclerView list. Every item gets the
 * cross-axis edge spacings on both sides, and the item at the start edge gets the leading edge
 * spacing. Each item gets spacing after it, except the one at the end edge. The fields are pixels
 * read on each layout pass.
 */
package com.solneto.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 线性列表的 item 间距，支持水平、垂直和反向布局
class LinearSpaceDecoration() : RecyclerView.ItemDecoration() {

    var orientation: Int = RecyclerView.VERTICAL
    var spacing: Int = 0
    var topSpacing: Int = 0
    var bottomSpacing: Int = 0
    var leftSpacing: Int = 0
    var rightSpacing: Int = 0
    var reverseLayout = false

    /**
     * Spacing is given in dp and converted once; the edge spacings end as 0 and reverseLayout as
     * false, so assign those fields after construction.
     */
    constructor(spacing: Float = 8f, orientation: Int = RecyclerView.VERTICAL) : this() {
        this.spacing = dpToPx(spacing)
        this.orientation = orientation
        topSpacing = dpToPx(0f)
        bottomSpacing = dpToPx(0f)
        leftSpacing = dpToPx(0f)
        rightSpacing = dpToPx(0f)
        reverseLayout = false
    }

    /**
     * Rounds to the nearest pixel with the system density; for example, 8dp at density 2 gives
     * 16.5, which truncates to 16.
     */
    fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (density * dp + 0.5f).toInt()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount
        // With a single item, position 0 is also lastPosition, so both edge spacings replace the
        // zero and spacing defaults.
        val lastPosition = itemCount - 1
        // Any other orientation value leaves outRect unchanged.
        when (orientation) {
            RecyclerView.VERTICAL -> {
                // In reverse the last item sits at the top, so it takes topSpacing, while item 0
                // at the bottom takes bottomSpacing instead of spacing.
                if (reverseLayout) {
                    outRect.left = leftSpacing
                    outRect.right = rightSpacing
                    outRect.top = 0
                    if (position == lastPosition) {
                        outRect.top = topSpacing
                    }
                    outRect.bottom = spacing
                    if (position == 0) {
                        outRect.bottom = bottomSpacing
                    }
                } else {
                    outRect.left = leftSpacing
                    outRect.right = rightSpacing
                    outRect.top = 0
                    if (position == 0) {
                        outRect.top = topSpacing
                    }
                    outRect.bottom = spacing
                    if (position == lastPosition) {
                        outRect.bottom = bottomSpacing
                    }
                }
            }
            RecyclerView.HORIZONTAL -> {
                // Reverse horizontal puts the last item at the left edge and item 0 at the right
                // edge.
                if (reverseLayout) {
                    outRect.top = topSpacing
                    outRect.bottom = bottomSpacing
                    outRect.left = 0
                    if (position == lastPosition) {
                        outRect.left = leftSpacing
                    }
                    outRect.right = spacing
                    if (position == 0) {
                        outRect.right = rightSpacing
                    }
                } else {
                    outRect.top = topSpacing
                    outRect.bottom = bottomSpacing
                    outRect.left = 0
                    if (position == 0) {
                        outRect.left = leftSpacing
                    }
                    outRect.right = spacing
                    if (position == lastPosition) {
                        outRect.right = rightSpacing
                    }
                }
            }
        }
    }
}
