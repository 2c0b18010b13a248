/*
 * Chooses a Random by the SDK level, which is read through reflection.
 */
package unnamed

import kotlin.random.Random

open class AndroidRandomProvider : RandomProviderBase() {
    /**
     * For example, SDK 33 gives LegacyAndroidRandom. A null SDK level, from a failed or
     * non-positive read, gives OpenSslRandom.
     */
    public final override fun newRandom(): Random = if (sdkIntField.sdkInt.isLowerThanUpsideDownCake())
        LegacyAndroidRandom()
    else
        OpenSslRandom()

    object sdkIntField {
        val sdkInt: Int? = runCatching {
            val cls = Class.forName("android.os.Build\$VERSION")
            val field = cls.getField("SDK_INT")
            field[null] as? Int
        }.getOrNull().takeUnless { it == null || it <= 0 }
    }
}

private fun Int?.isLowerThanUpsideDownCake() = this != null && this < 34
