package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 标志物 option 类
 */
@Keep
class LMarkerOption @JvmOverloads constructor(
    var iconOption: LIconOption,/* 图标设置 */
    var title: String = "Marker",/* 标记标题 */
    var alt: String = "",/* 指定标记图像的替代文本 */
    var zIndexOffset: Int = 0,/* 标记 z 索引的偏移量  */
    var opacity: Float = 1.0f,/* 标记透明度 */
    var bubblingMouseEvents: Boolean = false,/* 当鼠标事件发生时将传播到地图  */
    var autoPanOnFocus: Boolean = true,/* 当对这个标记进行键盘交互时，地图会不会移动 */
    var interactive: Boolean = true,/* 标记是否对鼠标事件做出反应 */
) {
    /* 由图标链接、图标大小和图标锚点创建 */
    constructor(iconUrl: String, sizeX: Int, sizeY: Int, anchorX: Int, anchorY: Int) : this(
        LIconOption(iconUrl, LPoint(sizeX, sizeY), LPoint(anchorX, anchorY))
    )
}
