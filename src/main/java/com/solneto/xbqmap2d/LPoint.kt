package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 二维点（像素坐标）
 */
@Keep
class LPoint(var x: Int, var y: Int)
