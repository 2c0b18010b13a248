package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 矢量模型的所有选项类型
 */
@Keep
abstract class LPathOption(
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
) {
    /*给定的 path 是否应该有描边*/
    var stroke: Boolean = stroke

    /*轮廓的颜色*/
    var color: String = color

    /*轮廓的宽度*/
    var weight: Int = weight

    /*轮廓的透明度*/
    var opacity: Float = opacity

    /*线帽的类型*/
    var lineCap: String = lineCap

    /*线条连接处的外观*/
    var lineJoin: String = lineJoin

    /*控制虚线间距的模式定义*/
    var dashArray: String? = dashArray

    /*将 dashArray 移动到开始绘制行的量*/
    var dashOffset: String? = dashOffset

    /*给定的路径是否填充*/
    var fill: Boolean = fill

    /*填充的颜色*/
    var fillColor: String = fillColor

    /*填充透明度*/
    var fillOpacity: Float = fillOpacity

    /*填充规则*/
    var fillRule: String = fillRule

    /*当鼠标事件发生时将传播到地图*/
    var bubblingMouseEvents: Boolean = bubblingMouseEvents

    /*路径是否会对鼠标事件做出响应*/
    var interactive: Boolean = interactive

}
