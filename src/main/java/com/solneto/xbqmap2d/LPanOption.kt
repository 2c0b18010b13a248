package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 地图中心偏移参数
 */
@Keep
class LPanOption @JvmOverloads constructor(
    animate: Boolean,/* 滚动时速度动画 */
    duration: Float = 0.25f,/*平移动画的持续时间 */
    easeLinearity: Float = 0.25f,/*平移动画缓动功能的曲率水平，通常在 0.1 跟 1.0 之间*/
    noMoveStart: Boolean = false,/*是否 startpan 和 endpan 事件在动画是否发生*/
) {
    /*滚动时速度动画*/
    var animate: Boolean = animate

    /*平移动画的持续时间*/
    var duration: Float = duration

    /*平移动画缓动功能的曲率水平*/
    var easeLinearity: Float = easeLinearity

    /*是否 startpan 和 endpan 事件在动画是否发生*/
    var noMoveStart: Boolean = noMoveStart

}
