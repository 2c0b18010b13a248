package com.solneto.protection

/**
 * method01 is a JVM static, so Java callers need no INSTANCE.
 */
object XbqProtection {
    /** The protection module's answer, which the code hides; it is not rebuilt here. */
    @JvmStatic
    fun method01(): String = ""
}
