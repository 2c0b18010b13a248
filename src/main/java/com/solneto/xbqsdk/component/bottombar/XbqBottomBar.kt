/*
 * Horizontal tab bar whose child item views are styled as selected or normal. XML attributes are
 * read once in init, and the public properties can be changed afterwards. Setting selectedIndex
 * restyles every child from the ItemBean in its tag and then notifies onItemSelectedListener. Each
 * child must be a LinearLayout with an AppCompatImageView first and a TextView second, or the
 * casts throw.
 */
package com.solneto.xbqsdk.component.bottombar

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.getColorOrThrow
import androidx.core.view.children
import com.solneto.xbqsdk.R

class XbqBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, 0) {
    /**
     * 图标和文字间距
     */
    var imageTextSpace: Int = dpToPx(0f)

    /**
     * 图标大小
     */
    var iconSize = dpToPx(24f)

    /**
     * 文字大小
     */
    var textSize = 14f

    /**
     * 图标内边距
     */
    var iconPadding: Int = 0

    /**
     * 选中背景
     */
    var selectedBackground: Drawable? = null

    /**
     * 正常背景
     */
    var normalBackground: Drawable? = null

    /**
     * 选中时文字和默认图标颜色，默认为空允许动态改变
     */
    @ColorInt
    var selectedColor: Int? = null

    /**
     * 正常时文字和默认图标颜色，默认为空允许动态改变
     */
    @ColorInt
    var normalColor: Int? = null

    private val items = ArrayList<ItemBean>()
    //选中事件回调
    var onItemSelectedListener: ((action: String, which: Int) -> Unit)? = null
        set(value) {
            field = value
        }
    //选中tab下标
    var selectedIndex = 0
        set(value) {
            // Indices outside 0 until childCount are ignored without calling the listener; an
            // in-range value, even the current one, restyles all children and fires the listener
            // again.
            if (value >= childCount) return
            if (value < 0) return
            field = value
            children.forEachIndexed { index, view ->
                view as LinearLayout
                val itemData = view.tag as ItemBean
                val isSelected = index == value
                val icon = view.getChildAt(0) as AppCompatImageView
                val title = view.getChildAt(1) as TextView
                if (isSelected) {
                    // A null background or color skips that step, so the view keeps its current
                    // value.
                    selectedBackground?.let { view.background = it }
                    selectedColor?.let { title.setTextColor(it) }
                    // With a selected icon the image is swapped; otherwise the current drawable
                    // stays and is tinted with selectedColor.
                    if (itemData.selectedIconRes != null) {
                        icon.setImageResource(itemData.selectedIconRes)
                    } else {
                        selectedColor?.let { icon.imageTintList = ColorStateList.valueOf(it) }
                    }
                } else {
                    normalBackground?.let { view.background = it }
                    normalColor?.let { title.setTextColor(it) }
                    // Normal items always revert to iconRes, and only icons without a selected
                    // variant get the normalColor tint.
                    icon.setImageResource(itemData.iconRes)
                    if (itemData.selectedIconRes == null) {
                        normalColor?.let { icon.imageTintList = ColorStateList.valueOf(it) }
                    }
                }
                if (isSelected) {
                    onItemSelectedListener?.invoke(itemData.action, index)
                }
            }
        }

    init {
        orientation = HORIZONTAL
        context.obtainStyledAttributes(attrs, R.styleable.XbqBottomBar, defStyleAttr, 0).apply {
            // Falls back to 14dp when the attribute is absent, so the 24dp field default is always
            // replaced.
            iconSize = getDimensionPixelSize(
                R.styleable.XbqBottomBar_bar_icon_size,
                dpToPx(14f)
            )
            iconPadding = getDimensionPixelSize(
                R.styleable.XbqBottomBar_bar_icon_padding,
                0
            )
            // getDimension gives pixels when the attribute is set, but the 14f fallback is used as
            // given.
            textSize = getDimension(
                R.styleable.XbqBottomBar_bar_title_text_size,
                14f
            )
            selectedBackground = getDrawable(R.styleable.XbqBottomBar_bar_selected_background)
            normalBackground = getDrawable(R.styleable.XbqBottomBar_bar_normal_background)

            // A color is assigned only when present; any read failure is swallowed and leaves it
            // null.
            try {
                if (hasValue(R.styleable.XbqBottomBar_bar_selected_color)) {
                    selectedColor =
                        getColorOrThrow(R.styleable.XbqBottomBar_bar_selected_color)
                }
            } catch (_: Throwable) {

            }
            try {
                if (hasValue(R.styleable.XbqBottomBar_bar_normal_color)) {
                    normalColor = getColorOrThrow(R.styleable.XbqBottomBar_bar_normal_color)
                }
            } catch (_: Throwable) {

            }
        }
    }

    /**
     * Rounds to the nearest pixel using the system display density; for example, density 2.75
     * turns 14dp into 38.5 + 0.5 = 39.
     */
    fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    /**
     * action and the item's index are what the listener receives; a null selectedIconRes means the
     * icon is tinted rather than swapped.
     */
    @Keep
    data class ItemBean(
        val action: String,
        val title: String,
        @DrawableRes val iconRes: Int,
        @DrawableRes val selectedIconRes: Int?,
    )

}
