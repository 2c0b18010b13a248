/*
 * Arranges children in a grid of equal cells with columnCount columns and as many rows as the
 * child count needs. onMeasure works out rowCount, cellWidth and cellHeight from the given size,
 * padding and spacing, and stores them in fields. It then measures each child to that cell size.
 * onLayout reads the same fields to place child i in its row and column, shifting it inside the
 * cell by the two nibbles of itemGravity, so it relies on a measure pass having run first.
 */
package com.solneto.xbqsdk.component.layout

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import com.solneto.xbqsdk.R
import kotlin.math.ceil

/**
 * 九宫格布局
 */
class XbqGridLayout : ViewGroup {

    /** 列间距 */
    var columnSpace: Int = 0

    /** 行间距 */
    var rowSpace: Int = 0

    /** 单元格宽度 */
    var cellWidth: Int = 0

    /** 单元格高度 */
    var cellHeight: Int = 200

    /** 单元格是否为正方形，如果为true且高度不是精确模式，将使用单元格宽度作为高度 */
    var cellIsSquare: Boolean = false

    /** 子项目的位置，高4位为水平方向，低4位为垂直方向 */
    var itemGravity: Int = 17

    /** 总行数 */
    var rowCount: Int = 1

    /** 列数 */
    var columnCount: Int = 1


    /**
     * Built in code, the view keeps the property defaults, including a cellHeight of 200; the
     * attribute constructors instead default cell_height to 0.
     */
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        readAttributes(attrs)
    }

    fun readAttributes(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.XbqGridLayout)
        // columnCount must be at least 1: onMeasure divides the available width by it as an Int,
        // so 0 throws ArithmeticException.
        columnCount = array.getInt(R.styleable.XbqGridLayout_column_count, 1)
        // 17 is 0x11: masking with 0xf0 gives 16, the left branch in onLayout, and masking with
        // 0xf gives 1, the top branch.
        itemGravity = array.getInt(R.styleable.XbqGridLayout_cell_gravity, 17)
        rowSpace = array.getDimensionPixelSize(R.styleable.XbqGridLayout_row_space, 0)
        columnSpace = array.getDimensionPixelSize(R.styleable.XbqGridLayout_column_space, 0)
        cellHeight = array.getDimensionPixelSize(R.styleable.XbqGridLayout_cell_height, 0)
        cellIsSquare = array.getBoolean(R.styleable.XbqGridLayout_cell_is_square, false)
        array.recycle()
    }

    /**
     * Returning MarginLayoutParams keeps the hard cast in onLayout valid for children added
     * without params.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Example: 7 children in 3 columns give rowCount ceil(7 / 3) = 3. A width of 1000 with
        // padding 20 + 20 and columnSpace 10 gives cellWidth (1000 - 20 - 20 - 20) / 3 = 313. The
        // width mode is never checked.
        Log.d(
            TAG,
            "self spec: width mode=${widthMode}, width size=${widthSize},  height mode=$heightMode, height size=$heightSize"
        )
        // 计算总行数
        rowCount = ceil(childCount.toDouble() / columnCount).toInt()

        // 根据列间距计算单元格宽度
        cellWidth = (widthSize - (columnCount - 1) * columnSpace - paddingLeft - paddingRight) / columnCount



        // In EXACTLY mode the cells split the given height, overriding both cell_height and
        // cellIsSquare. With zero children rowCount is 0 and the divisor is taken as 1.
        if (heightMode == MeasureSpec.EXACTLY) {
            // 单元格高度 = (总高度-内边距-行间距高度)/行数
            cellHeight = (heightSize - paddingTop - paddingBottom - (rowCount - 1) * rowSpace) / rowCount.coerceAtLeast(1)
        } else if (cellIsSquare) {  // 单元格为正方形，将高度设为宽度即可
            // Without an EXACTLY height and without cellIsSquare, cellHeight keeps whatever it
            // held: the attribute value, or the result of an earlier EXACTLY pass.
            cellHeight = cellWidth
        }


        // 测量子View
        for (i in 0 until childCount) {
            // While cellWidth and cellHeight are zero or more, getChildMeasureSpec returns EXACTLY
            // that size whatever spec is passed in, so each child is asked to fill its cell;
            // margins are not subtracted here.
            val childWidthMeasureSpec = getChildMeasureSpec(
                widthMeasureSpec,
                paddingLeft + paddingRight,
                this.cellWidth
            )
            // 这里传入的是高度的模式而非完整的MeasureSpec
            val childHeightMeasureSpec =
                getChildMeasureSpec(heightMode, paddingTop + paddingBottom, cellHeight)
            getChildAt(i).let {
                // Each child's tag is replaced by its index on every measure pass.
                it.tag = i
                it.measure(childWidthMeasureSpec, childHeightMeasureSpec)
            }
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            // Non-exact example: 3 rows with cellHeight 300, rowSpace 10 and no padding give 920.
            // With no children rowCount is 0, so the height becomes the vertical padding minus one
            // rowSpace.
            setMeasuredDimension(widthSize, heightSize)
        } else {
            // 高度 = 单元格高度 * 行数 + 行间距高度 + 内边距
            setMeasuredDimension(
                widthSize,
                paddingTop + cellHeight * rowCount + (rowCount - 1) * rowSpace + paddingBottom
            )
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            Log.d(
                TAG, "onLayout: cellWidth:$cellWidth,cellHeight:$cellHeight,childMeasuredWidth:${view.measuredWidth},childMeasuredHeight:${view.measuredHeight}"
            )
            Log.d(TAG, "onLayout: child $i marginStart:${view.marginStart},marginEnd:${view.marginEnd},marginTop:${(view.layoutParams as? MarginLayoutParams)?.topMargin ?: 0},marginBottom:${(view.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0}}")
        }

        // 为子项目分配位置
        for (i in 0 until childCount) {
            // Example: with columnCount 3, child 5 gets col 5 % 3 = 2 and row ceil(6 / 3) - 1 = 1,
            // the same as 5 / 3 in integer division.
            val child = getChildAt(i)
            val lp = child.layoutParams as MarginLayoutParams
            // 列
            val col = i % columnCount
            // 行
            val row = ceil((i + 1).toDouble() / columnCount).toInt() - 1
            // 该子项目所在单元格的左上右下坐标
            val childLeft = (paddingLeft + columnSpace * col) + col * cellWidth // 内边距 + 左边所有列的宽
            // Continuing with padding 20, columnSpace 10 and cellWidth 313, column 2 starts at 20
            // + 20 + 626 = 666 and ends at 979.
            val childRight = childLeft + cellWidth
            val childTop = (paddingTop + rowSpace * row) + row * cellHeight // 内边距 + 上方所有行的高
            val childBottom = childTop + cellHeight

            // The high nibble picks 16 left, 32 right or 48 centre, and the low nibble picks 1
            // top, 2 bottom or 3 centre; any other value falls back to left or top.
            val horizontalGravity = itemGravity and 0xf0
            val verticalGravity = itemGravity and 0xf

            // 根据设置的水平位置修改左边界
            val layoutLeft = when (horizontalGravity) {
                // 靠左
                16 -> {
                    childLeft + child.marginStart
                }

                // 靠右
                32 -> {
                    // A child whose measured width equals cellWidth lands on the same left edge
                    // here as in the left and centre branches.
                    childRight - child.measuredWidth + child.marginStart
                }

                // 水平居中
                48 -> {
                    // Integer division puts any odd pixel on the right: cellWidth 313 and a
                    // measured width of 100 leave 106 pixels to the left and 107 to the right.
                    childLeft + (cellWidth - child.measuredWidth) / 2 + child.marginStart
                }

                else -> {
                    childLeft + child.marginStart
                }
            }

            // 根据设置的垂直位置修改上边界
            val layoutTop = when (verticalGravity) {
                // 靠上
                1 -> {
                    childTop + ((child.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                }

                // 靠下
                2 -> {
                    // In every vertical branch only topMargin shifts the top edge; bottomMargin is
                    // applied later to the bottom edge alone.
                    childBottom - child.measuredHeight + ((child.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                }

                // 垂直居中
                3 -> {
                    childTop + (cellHeight - child.measuredHeight) / 2 + ((child.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                }

                else -> {
                    childTop + ((child.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                }
            }

            // 根据外边距最终确定四个边界
            // The right and bottom edges always come from the cell minus the end/bottom margin,
            // not from the measured size, so the laid-out child spans from the gravity-adjusted
            // start to the cell's far edge.
            val layoutRight = childRight - child.marginEnd
            val layoutBottom = childBottom - ((child.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)

            // 摆放第i个child
            child.layout(layoutLeft, layoutTop, layoutRight, layoutBottom)
        }
    }

    companion object {
        /**
         * Tag for the Log.d calls that print the incoming specs in onMeasure and each child's cell
         * size, measured size and margins in onLayout.
         */
        private const val TAG = "XbqGridLayout"
    }
}
