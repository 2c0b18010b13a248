package com.minonor.mapvr39

/**
 * The map apps that the navigation chooser hands on; PoiDetailActivity matches these values.
 */
object MapConstants {
    /**
     * A changed value must also change where PoiDetailActivity compares it.
     */
    const val NAVIGATION_UTIL_BAIDU = "baidu"
    const val NAVIGATION_UTIL_TENCENT = "tencent"
    const val NAVIGATION_UTIL_AMAP = "amap"
}
