package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 圆点
 */
@Keep
class LCircleMarkerOption(
    radius: Int,/* 圆点半径 */

    stroke: Boolean = true,/* 是否显示轮廓线 */
    color: String = "#3388ff",/* 轮廓线的颜色 */
    weight: Int = 3,/* 轮廓线的宽度 */
    opacity: Float = 1f,/* 轮廓线的透明度 */
    lineCap: String = "round",/* 线段端点的样式 */
    lineJoin: String = "round",/* 线段交接的样式 */
    dashArray: String? = null,/* 控制轮廓线的断点 */
    dashOffset: String? = null,/* 指定距离路径起始部分断点的距离 */
    fill: Boolean = true,/* 是否显示圆点 */
    fillColor: String = "#3388ff",/* 圆点标记的颜色 */
    fillOpacity: Float = 0.2f,/* 填充颜色的透明度 */
    fillRule: String = "evenodd",/* 控制填充窗口内部的方式 */
    bubblingMouseEvents: Boolean = true,/* 当鼠标事件发生时将传播到地图 */
    interactive: Boolean = true,/* 是否会对鼠标事件做出响应 */

    ) : LPathOption(
    stroke = stroke,
    color = color,
    weight = weight,
    opacity = opacity,
    lineCap = lineCap,
    lineJoin = lineJoin,
    dashArray = dashArray,
    dashOffset = dashOffset,
    fill = fill,
    fillColor = fillColor,
    fillOpacity = fillOpacity,
    fillRule = fillRule,
    bubblingMouseEvents = bubblingMouseEvents,
    interactive = interactive
) {
    /**
     * 以像素为单位的圆形半径
     */
    var radius: Int = radius
}
