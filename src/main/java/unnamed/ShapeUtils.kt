package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.common.collect.Iterators
import com.google.common.collect.Lists
import com.hjq.shape.R
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate
import java.math.BigDecimal
import java.util.NoSuchElementException

object ShapeUtils : ShapeAttributes {
    fun fragmentStatusBarHeight(fragment: Fragment): Int {
        // Returns 0 when the fragment is not attached to an activity.
        return if (fragment.activity == null) {
            0
        } else {
            com.gyf.immersionbar.c.e(fragment.activity)
        }
    }

    /**
     * Splits a decimal degree value into degrees, whole minutes and rounded seconds. For example,
     * 30.5125 gives 30°30′45″. Negative input makes every part negative, and seconds can round up
     * to 60.
     */
    fun toDms(latitude: Double): String {
        var dms = ""
        try {
            val degrees = latitude.toInt()
            val latitudeTmpA = (latitude - degrees) * 60
            val latitudeTmpB = latitudeTmpA.toInt()
            val seconds = Math.round((latitudeTmpA.toDouble() - latitudeTmpB) * 60)
            dms = "${degrees}°${latitudeTmpB}′${seconds}″"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return dms
    }

    fun roundToOneDecimal(value: Float?): Float {
        val decimal = if (value == null) {
            BigDecimal("0.0")
        } else {
            BigDecimal(value.toString())
        }
        // The value is scaled to one decimal place with half-up rounding. Building the BigDecimal
        // from the Float's string keeps 2.25 exact, so it rounds to 2.3. Null gives 0.0.
        return decimal.divide(BigDecimal("1"), 1, BigDecimal.ROUND_HALF_UP).toFloat()
    }

    fun <T : Any> MutableList<T>.removeIfInRange(
        predicate: ItemPredicate,
        startIndex: Int,
        endIndex: Int,
    ) {
        // Indices above endIndex are tested from the end downward, so each removal only shifts
        // elements that have already been visited.
        for (i in size.dec() downTo endIndex.inc()) {
            if (predicate.apply(get(i))) {
                removeAt(i)
            }
        }

        // Every index from startIndex up to endIndex - 1 is removed without testing the predicate.
        // Going downward keeps the lower indices valid; for example, start 2 and end 5 removes 4,
        // 3 and 2.
        for (i in endIndex.dec() downTo startIndex) {
            removeAt(i)
        }
    }

    fun <T : Any> Iterable<T>.toObjectArray(): Array<out Any?> {
        // A Collection is converted directly. Any other Iterable is first copied into a list so
        // that it is walked only once.
        return (if (this is Collection<T>) this else Lists.newArrayList(iterator())).toTypedArray<Any?>()
    }

    fun String.toLowerAscii(): String {
        var i = 0
        val length = length

        while (i < length) {
            val c = this[i]
            if (c < 'A' || c > 'Z') {
                ++i
                continue
            }

            // The array is copied only once an uppercase ASCII letter has been found. Input with
            // no such letter is returned as the same instance.
            val charArray = toCharArray()
            while (i < length) {
                val ch = charArray[i]
                if (ch in 'A'..'Z') {
                    // Flipping bit 0x20 turns 'A'..'Z' into 'a'..'z'. The range test above keeps
                    // other characters from being changed.
                    charArray[i] = (ch.toInt() xor 32).toChar()
                }

                ++i
            }

            return String(charArray)
        }

        return this
    }

    /**
     * Produces bracketed, comma-separated text; an empty Iterable gives "[]". Elements are
     * appended with StringBuilder.append, so null shows as "null".
     */
    fun <T> Iterable<T>.joinToString(): String {
        val iterator = iterator()
        val buffer = StringBuilder()
        buffer.append('[')
        var count = 0
        while (iterator.hasNext()) {
            if (count != 0) {
                buffer.append(", ")
            }
            val element = iterator.next()
            buffer.append(element)
            ++count
        }

        buffer.append(']')

        return buffer.toString()
    }

    fun String.toUpperAscii(): String {
        var i = 0
        val length = length

        while (i < length) {
            val c = this[i]
            if (c < 'a' || c > 'z') {
                ++i
                continue
            }

            // The array is copied only once a lowercase ASCII letter has been found. Otherwise the
            // receiver itself is returned.
            val charArray = toCharArray()
            while (i < length) {
                val ch = charArray[i]
                if (ch in 'a'..'z') {
                    // Flipping bit 0x20 turns 'a'..'z' into 'A'..'Z'. Characters outside that
                    // range are left as they are.
                    charArray[i] = (ch.toInt() xor 32).toChar()
                }

                ++i
            }

            return String(charArray)
        }

        return this
    }

    fun CharSequence.equalsIgnoreCaseAscii(other: CharSequence): Boolean {
        val len = length
        if (this === other) {
            return true
        }

        if (len != other.length) {
            return false
        }

        var i = 0
        while (i < len) {
            val c = this[i]
            val otherChar = other[i]
            if (c != otherChar) {
                // Letters fold to 0..25 after setting the lowercase bit; anything else cannot match.
                val folded = ((c.toInt() or 32) - 97).toChar()
                // A letter folds to 0..25, so any folded value of 26 or more is not a letter. Two
                // different characters then match only when both are the same letter in different
                // case, such as 'a' and 'A'.
                if (folded >= '\u001a' || folded != ((otherChar.toInt() or 32) - 97).toChar()) {
                    return false
                }
            }

            ++i
        }

        return true
    }

    fun Bitmap.scaleBitmap(w: Int, h: Int): Bitmap {
        val width = width
        val height = height
        // The x and y scale factors are computed separately, so the aspect ratio is not kept. The
        // returned bitmap is w by h, up to rounding.
        val t = h.toFloat() / height
        val matrix = Matrix().apply { postScale(w.toFloat() / width, t) }
        // The last argument turns on bilinear filtering when the bitmap is scaled.
        return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    }

    fun activityStatusBarHeight(activity: Activity): Int = com.gyf.immersionbar.a(activity).a

    fun String.hasRequestBody(): Boolean {
        // The method name is compared case-sensitively, so "get" counts as having a body.
        return this != "GET" && this != "HEAD"
    }

    /**
     * A List is read by index. Any other Iterable is walked to its end, and calling next() on an
     * empty one throws NoSuchElementException.
     */
    fun <T : Any> Iterable<T>.getLast(): T {
        when (this) {
            is List<T> -> {
                if (isEmpty()) {
                    throw NoSuchElementException()
                }
                return this[size - 1]
            }
            else -> {
                val iterator = iterator()
                var last = iterator.next()

                while (iterator.hasNext()) {
                    last = iterator.next()
                }

                return last
            }
        }
    }

    fun <T> Iterable<T>.getLastOrNull(): T? {
        // An empty Collection returns null early, so the List branch below never indexes an empty
        // list.
        if (this is Collection<T> && isEmpty()) {
            return null
        }

        return when (this) {
            is List<T> -> this[size - 1]
            else -> {
                val iterator = iterator()
                if (!iterator.hasNext()) {
                    null
                } else {
                    var last = iterator.next()

                    while (iterator.hasNext()) {
                        last = iterator.next()
                    }

                    last
                }
            }
        }
    }

    fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> {
        return FragmentViewBindingDelegate(this, viewBindingFactory)
    }

    fun checkState(condition: Boolean, template: String, vararg args: Any?) {
        if (!condition) {
            // The message is built only when the condition fails, which avoids the cost of
            // formatting on the success path.
            throw IllegalStateException(String.format(template, *args))
        }
    }

    fun <T : Any> Iterable<T>.firstOrNull(): T? {
        // Returns the iterator's first element, or null when there is none.
        return Iterators.d(iterator(), null)
    }

    /**
     * These overrides map each attribute to its index in the ShapeRelativeLayout styleable.
     */
    override fun getGradientType(): Int {
        return R.styleable.ShapeRelativeLayout_shape_gradientType
    }

    override fun getHeight(): Int {
        return R.styleable.ShapeRelativeLayout_shape_height
    }

    override fun getLineGravity(): Int {
        return R.styleable.ShapeRelativeLayout_shape_lineGravity
    }

    override fun getAngle(): Int {
        return R.styleable.ShapeRelativeLayout_shape_angle
    }

    override fun getSolidDisabledColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_solidDisabledColor
    }

    override fun getBottomRightRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_bottomRightRadius
    }

    override fun getTopRightRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_topRightRadius
    }

    override fun getSolidPressedColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_solidPressedColor
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_radius
    }

    /**
     * This attribute has no styleable index, so 0 is returned.
     */
    override fun getUnsetAttr(): Int {
        return 0
    }

    override fun getShadowColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_shadowColor
    }

    override fun getDashWidth(): Int {
        return R.styleable.ShapeRelativeLayout_shape_dashWidth
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeColor
    }

    override fun getStrokeCenterColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeCenterColor
    }

    override fun getShadowOffsetX(): Int {
        return R.styleable.ShapeRelativeLayout_shape_shadowOffsetX
    }

    override fun getEndColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_endColor
    }

    override fun getSolidColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_solidColor
    }


    override fun getGradientRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_gradientRadius
    }

    override fun getStrokePressedColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokePressedColor
    }

    override fun getThickness(): Int {
        return R.styleable.ShapeRelativeLayout_shape_thickness
    }

    override fun getDashGap(): Int {
        return R.styleable.ShapeRelativeLayout_shape_dashGap
    }

    override fun getUseLevel(): Int {
        return R.styleable.ShapeRelativeLayout_shape_useLevel
    }

    override fun getStrokeSelectedColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeSelectedColor
    }

    override fun getStrokeFocusedColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeFocusedColor
    }

    override fun getStrokeDisabledColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeDisabledColor
    }

    override fun getThicknessRatio(): Int {
        return R.styleable.ShapeRelativeLayout_shape_thicknessRatio
    }

    override fun getBottomLeftRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_bottomLeftRadius
    }

    override fun getStrokeWidth(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeWidth
    }

    override fun getStartColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_startColor
    }

    override fun getCenterY(): Int {
        return R.styleable.ShapeRelativeLayout_shape_centerY
    }

    override fun getNoneAttr(): Int {
        return 0
    }

    override fun getCenterColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_centerColor
    }

    override fun getShadowSize(): Int {
        return R.styleable.ShapeRelativeLayout_shape_shadowSize
    }

    override fun getInnerRadiusRatio(): Int {
        return R.styleable.ShapeRelativeLayout_shape_innerRadiusRatio
    }

    override fun getShadowOffsetY(): Int {
        return R.styleable.ShapeRelativeLayout_shape_shadowOffsetY
    }

    override fun getShape(): Int {
        return R.styleable.ShapeRelativeLayout_shape
    }

    override fun getSolidFocusedColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_solidFocusedColor
    }

    override fun getInnerRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_innerRadius
    }

    override fun getSolidSelectedColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_solidSelectedColor
    }

    override fun getCenterX(): Int {
        return R.styleable.ShapeRelativeLayout_shape_centerX
    }

    override fun getStrokeStartColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeStartColor
    }

    override fun getWidth(): Int {
        return R.styleable.ShapeRelativeLayout_shape_width
    }

    override fun getTopLeftRadius(): Int {
        return R.styleable.ShapeRelativeLayout_shape_topLeftRadius
    }

    override fun getStrokeEndColor(): Int {
        return R.styleable.ShapeRelativeLayout_shape_strokeEndColor
    }

    /**
     * The three lock states are shared instances, and the two holders start out locked and
     * unlocked respectively.
     */
    val UNLOCK_FAIL = LockStatus("UNLOCK_FAIL")
    val LOCKED = LockStatus("LOCKED")
    val UNLOCKED = LockStatus("UNLOCKED")
    val lockedState = StateHolder(LOCKED)
    val unlockedState = StateHolder(UNLOCKED)

}
