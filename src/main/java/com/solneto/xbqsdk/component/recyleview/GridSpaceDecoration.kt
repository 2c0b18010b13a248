/*
 * Insets grid cells for a RecyclerView from each item's row and column. The gap between columns is
 * split so every cell carries the same total side offset. The first and last rows get the edge
 * spacings, and the other rows get spacing after them. The public fields are pixel values read on
 * every layout pass, so they can be changed after construction.
 */
package com.solneto.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 上下左右间距
class GridSpaceDecoration() : RecyclerView.ItemDecoration() {

    var orientation: Int = RecyclerView.VERTICAL
    var spacing: Int = 0
    var bottomSpacing: Int = 0
    var topSpacing: Int = 0
    var leftSpacing: Int = 0
    var rightSpacing: Int = 0
    var reverseLayout = false
    var spanCount = 0

    /**
     * Takes spacing in dp and converts it to pixels once. The edge spacings end as 0 and
     * orientation as vertical, so assign those fields afterwards if needed.
     */
    constructor(spanCount: Int, spacingInDp: Float) : this() {
        this.spanCount = spanCount
        spacing = dpToPx(spacingInDp)
        orientation = RecyclerView.VERTICAL
        topSpacing = dpToPx(0f)
        bottomSpacing = dpToPx(0f)
        leftSpacing = dpToPx(0f)
        rightSpacing = dpToPx(0f)
        reverseLayout = false
    }

    /**
     * Rounds to the nearest pixel using the system density; for example, 5dp at density 1.5 gives
     * 7.5 + 0.5 = 8.
     */
    fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (density * dp + 0.5f).toInt()
    }


    /**
     * 按 item 所在的行和列计算四周的间距
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount
        // Assumes every item fills one span. For example, 7 items with 3 spans give ceil(7/3) = 3
        // rows, so position 6 falls in row 2, the last row.
        val rowCount = Math.ceil(itemCount / spanCount.toDouble()).toInt()
        val rowIndex = position / spanCount
        val columnIndex = position % spanCount
        var avgDecoration: Float // 间隔均分后，每个item分摊的间距
        if (orientation == RecyclerView.VERTICAL) {
            // This is each cell's share of all side gaps; for example, spanCount 3, spacing 10 and
            // no edge spacing give (10*2 + 0 + 0) / 3 ≈ 6.67 px per cell.
            avgDecoration = ((spacing * (spanCount - 1) + leftSpacing + rightSpacing)
                    .toFloat() / spanCount)
        } else {
            avgDecoration = ((spacing * (spanCount - 1) + topSpacing + bottomSpacing)
                    .toFloat() / spanCount)
        }
        val isFirstRow = rowIndex == 0 // 是否是第一行
        val isLastRow = rowIndex == rowCount - 1 // 是否是最后一行
        if (orientation == RecyclerView.VERTICAL) {
            if (reverseLayout) {
                // 反向布局：最后一行在顶部，第一行在底部
                outRect.top = 0
                if (isLastRow) {
                    outRect.top = topSpacing
                }
                outRect.bottom = spacing
                if (isFirstRow) {
                    outRect.bottom = bottomSpacing
                }
                // Left grows linearly from leftSpacing in column 0 to avg minus rightSpacing in
                // the last column. With the numbers above, columns 0, 1 and 2 get left 0, 3, 6 and
                // right 6, 3, 0, leaving 9px between neighbours after truncation.
                outRect.left = ((avgDecoration - leftSpacing - rightSpacing) * columnIndex / (spanCount - 1) + leftSpacing).toInt()
                outRect.right = (avgDecoration - outRect.left).toInt()
            } else {
                outRect.top = 0
                if (isFirstRow) {
                    outRect.top = topSpacing
                }
                outRect.bottom = spacing
                if (isLastRow) {
                    outRect.bottom = bottomSpacing
                }
                outRect.left = ((avgDecoration - leftSpacing - rightSpacing) * columnIndex / (spanCount - 1) + leftSpacing).toInt()
                outRect.right = (avgDecoration - outRect.left).toInt()
            }
        } else if (orientation == RecyclerView.HORIZONTAL) {
            // Horizontal mode mirrors the vertical rules: groups of spanCount items advance left
            // to right, and columnIndex places an item vertically within its group.
            if (reverseLayout) {
                outRect.left = 0
                if (isLastRow) {
                    outRect.left = leftSpacing
                }
                outRect.right = spacing
                if (isFirstRow) {
                    outRect.right = rightSpacing
                }
                outRect.top = ((avgDecoration - topSpacing - bottomSpacing) * columnIndex / (spanCount - 1) + topSpacing).toInt()
                outRect.bottom = (avgDecoration - outRect.top).toInt()
            } else {
                outRect.left = 0
                if (isFirstRow) {
                    outRect.left = leftSpacing
                }
                outRect.right = spacing
                if (isLastRow) {
                    outRect.right = rightSpacing
                }
                outRect.top = ((avgDecoration - topSpacing - bottomSpacing) * columnIndex / (spanCount - 1) + topSpacing).toInt()
                outRect.bottom = (avgDecoration - outRect.top).toInt()
            }
        }
    }


}
