/*
 * Stateless collection of unrelated helpers: status bar height lookups through ImmersionBar,
 * formatting of coordinates and floats, ASCII-only case conversion and comparison, iterable
 * utilities, bitmap scaling, an HTTP method check, a state precondition and a fragment view
 * binding delegate factory. No method reads or writes shared state, so any of them can be called
 * alone and in any order. The extension functions are members of the object, so callers must
 * import them from it or call them inside with(ShapeUtils).
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.common.base.Predicate
import com.google.common.collect.Iterators
import com.gyf.immersionbar.ImmersionBar
import com.google.common.collect.Lists
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate
import java.math.BigDecimal
import java.util.NoSuchElementException

object ShapeUtils {
    fun fragmentStatusBarHeight(fragment: Fragment): Int {
        // An unattached fragment has no activity, so this returns 0 instead of asking ImmersionBar
        // for the height.
        return if (fragment.activity == null) {
            0
        } else {
            ImmersionBar.getStatusBarHeight(fragment)
        }
    }

    /**
     * Truncates toward zero for whole degrees and minutes, then rounds the seconds; for example,
     * 12.5125 gives 12, 30.75 minutes, 30 and 45, so "12°30′45″".
     */
    fun toDms(decimalDegrees: Double): String {
        var dms = ""
        try {
            val degrees = decimalDegrees.toInt()
            val totalMinutes = (decimalDegrees - degrees) * 60
            val minutes = totalMinutes.toInt()
            val seconds = Math.round((totalMinutes - minutes) * 60)
            dms = "${degrees}°${minutes}′${seconds}″"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return dms
    }

    fun roundToOneDecimal(value: Float?): Float {
        // A null value counts as 0.0. Building from the float's string keeps its short decimal
        // form, so 2.45f becomes 2.45 and not its longer binary expansion, and HALF_UP at scale 1
        // then gives 2.5.
        val decimal = if (value == null) {
            BigDecimal("0.0")
        } else {
            BigDecimal(value.toString())
        }
        return decimal.divide(BigDecimal("1"), 1, BigDecimal.ROUND_HALF_UP).toFloat()
    }

    fun <T : Any> MutableList<T>.removeIfInRange(
        predicate: Predicate<in T>,
        startIndex: Int,
        endIndex: Int,
    ) {
        // Walks backward so each removal shifts only indices that have already been visited.
        for (i in size.dec() downTo endIndex.inc()) {
            if (predicate.apply(get(i))) {
                removeAt(i)
            }
        }

        for (i in endIndex.dec() downTo startIndex) {
            removeAt(i)
        }
    }

    fun <T : Any> Iterable<T>.toObjectArray(): Array<out Any?> {
        // Collections convert directly; any other Iterable is first copied into a Guava ArrayList
        // through its iterator.
        return (if (this is Collection<T>) this else Lists.newArrayList(iterator())).toTypedArray<Any?>()
    }

    /**
     * Returns the same instance when it has no uppercase ASCII letter. Otherwise it copies once,
     * from the first uppercase letter onward, and flips bit 32: 'A' (65) becomes 'a' (97).
     * Non-ASCII letters are never changed.
     */
    fun String.toLowerAscii(): String {
        var i = 0
        val length = length

        while (i < length) {
            val c = this[i]
            if (c < 'A' || c > 'Z') {
                ++i
                continue
            }

            val charArray = toCharArray()
            while (i < length) {
                val ch = charArray[i]
                if (ch in 'A'..'Z') {
                    charArray[i] = (ch.toInt() xor 32).toChar()
                }

                ++i
            }

            return String(charArray)
        }

        return this
    }

    /**
     * Produces "[a, b]", or "[]" when empty; StringBuilder.append writes each element's toString,
     * and "null" for null elements.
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

    /**
     * Mirror of toLowerAscii: it copies only after the first lowercase ASCII letter and clears bit
     * 32, so 'a' (97) becomes 'A' (65).
     */
    fun String.toUpperAscii(): String {
        var i = 0
        val length = length

        while (i < length) {
            val c = this[i]
            if (c < 'a' || c > 'z') {
                ++i
                continue
            }

            val charArray = toCharArray()
            while (i < length) {
                val ch = charArray[i]
                if (ch in 'a'..'z') {
                    charArray[i] = (ch.toInt() xor 32).toChar()
                }

                ++i
            }

            return String(charArray)
        }

        return this
    }

    /**
     * Identity and length checks return early. Unequal chars match only if both fold to the same
     * letter index: '[' (91) and '{' (123) both fold to 26, which the bound rejects.
     */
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
                if (folded >= '\u001a' || folded != ((otherChar.toInt() or 32) - 97).toChar()) {
                    return false
                }
            }

            ++i
        }

        return true
    }

    @JvmStatic
    fun Bitmap.scaleBitmap(w: Int, h: Int): Bitmap {
        val width = width
        val height = height
        // The float conversion avoids integer division; resizing 200x100 to 100x100 uses x factor
        // 0.5 and y factor 1.0, and the true flag requests filtering.
        val scaleY = h.toFloat() / height
        val matrix = Matrix().apply { postScale(w.toFloat() / width, scaleY) }
        return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    }

    fun activityStatusBarHeight(activity: Activity): Int = ImmersionBar.getStatusBarHeight(activity)

    fun String.hasRequestBody(): Boolean {
        // The comparison is case-sensitive, so "get" counts as having a body.
        return this != "GET" && this != "HEAD"
    }

    fun <T : Any> Iterable<T>.getLast(): T {
        // A List gives its last index directly; any other Iterable is walked to its end.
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
        // The empty check comes first, so the List branch never reads index -1.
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

    @JvmStatic
    fun checkState(condition: Boolean, template: String, vararg args: Any?) {
        if (!condition) {
            throw IllegalStateException(String.format(template, *args))
        }
    }

    fun <T : Any> Iterable<T>.firstOrNull(): T? {
        // Guava returns the given default, null, when the iterator has no first element.
        return Iterators.getNext(iterator(), null)
    }

}
