package com.solneto.protection

import com.blankj.utilcode.util.AppUtils

/**
 * The app's protection answer for the map page (xbqsdk.method01()): the SHA-1 digest of the
 * certificate the running app is signed with, so that the page can tell the app it runs in.
 */
object XbqProtection {
    @JvmStatic
    fun method01(): String = AppUtils.getAppSignaturesSHA1().firstOrNull() ?: ""
}
