/*
 * Holds a mutable two-dimensional bound as a min corner point and a max corner point.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 二维坐标边界
 */
@Keep
class LBounds(min: LPoint, max: LPoint) {
    var min = min
    var max = max

    /**
     * Builds both corners from the four integers as given, without checking that min is below max.
     */
    constructor (minX: Int, minY: Int, maxX: Int, maxY: Int) : this(
        LPoint(minX, minY),
        LPoint(maxX, maxY)
    )
}
