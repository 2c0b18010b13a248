/*
 * Mutable tree node whose children list holds nested TdtAdmin entries alongside name, code and
 * coordinate strings.
 */
package com.solneto.xbqmaputils.tdt

import androidx.annotation.Keep

@Keep
class TdtAdmin {
    var count = 0
    var adminName = ""
    var adminCode = ""
    var ename = ""
    var isleaf = false
    var lonlat = ""
    val children = mutableListOf<TdtAdmin>()
}
