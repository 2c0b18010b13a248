package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 标志物图标 option 类
 */
@Keep
class LIconOption @JvmOverloads constructor(
    iconUrl: String? = null,/* 图标图像链接 */
    iconSize: LPoint? = null,/* 图标的大小（以像素为单位） */
    iconAnchor: LPoint? = null,/* 图标的 “base”所在的图像坐标（左上角为 0, 0）*/
    popupAnchor: LPoint = LPoint(0, 0),/* 相对于 iconAnchor 显示弹出窗口的点的坐标*/
    tooltipAnchor: LPoint = LPoint(0, 0),/*相对于 iconAnchor 显示工具提示的点的坐标*/
    className: String = ""// 用于自定义样式特定实例的单个附加 css 类
) {
    /*图标图像链接*/
    var iconUrl: String? = iconUrl

    /*图标大小*/
    var iconSize: LPoint? = iconSize

    /*图标的锚点*/
    var iconAnchor: LPoint? = iconAnchor

    /*popup需要显示图标的锚点，相对于图标的iconAnchor*/
    var popupAnchor: LPoint = popupAnchor

    /*tooltip需要显示图标的锚点，相对于图标的iconAnchor*/
    var tooltipAnchor: LPoint = tooltipAnchor

    /**
     * One extra CSS class for styling this instance. popupAnchor and tooltipAnchor default to (0,
     * 0), which places popups and tooltips exactly at iconAnchor, since both are offsets from it.
     */
    var className: String = className
}
