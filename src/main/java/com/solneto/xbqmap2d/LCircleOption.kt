package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 画一个圆形
 *
 * 该类继承 Path，其可以设置多边形、矩形、圆形（圆圈）的属性
 */
@Keep
class LCircleOption(
    radius: Double,/*以像素为单位的圆形半径*/

    stroke: Boolean = true,/*给定的 path 是否应该有描边*/
    color: String = "#3388ff",/*描边的颜色*/
    weight: Int = 3,/*描边的宽度（以像素为单位）*/
    opacity: Float = 1f,/*描边的透明度*/
    lineCap: String = "round",/*线帽的类型*/
    lineJoin: String = "round",/*线条连接处的外观*/
    dashArray: String? = null,/*控制虚线间距的模式定义*/
    dashOffset: String? = null,/*将 dashArray 移动到开始绘制行的量*/
    fill: Boolean = true,/*给定的路径是否填充*/
    fillColor: String = "#3388ff",/*填充颜色*/
    fillOpacity: Float = 0.2f,/*填充透明度*/
    fillRule: String = "evenodd",/*填充规则*/
    bubblingMouseEvents: Boolean = true,/*当鼠标事件发生时将传播到地图*/
    interactive: Boolean = true,/*路径是否会对鼠标事件做出响应*/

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
    /*以像素为单位的圆形半径*/
    var radius: Double = radius
}
