/*
 * Collects every option for stamping a watermark onto a PDF, either as text or as an image chosen
 * by type, with its placement, spacing, colour, opacity, rotation and scale. Fields start with the
 * values given at their declarations, while content, imageObjectName and type start as null. Each
 * setter returns the same object, so a caller builds the settings in one chained expression.
 * setFontColor sets all three colour parts at once, while the single-part setters change one part
 * and leave the other two as they were.
 */
package com.solneto.xbqsdk.net.docconvert.convertparams;

import androidx.annotation.Keep;

/**
 * pdf添加水印的参数
 *
 */
@Keep
public class PdfAddWatermarkParam {
    /**
     * 水印对齐方式
     */
    private WatermarkAlignmentEnum alignment = WatermarkAlignmentEnum.CENTER_CENTER;
    /**
     * 水印内容
     */
    private String content;
    /**
     * 水印背景还是前景:true-背景,false-前景
     */
    private boolean background;
    /**
     * 字体R颜色(十进制)
     */
    private int fontColorR;
    /**
     * The green and blue parts go with fontColorR above, and all three start at 0 until
     * setFontColor or the single-part setters change them.
     */
    private int fontColorG;
    private int fontColorB;
    /**
     * 水平间距,默认50
     */
    private double horizontalSpace = 50;
    /**
     * 图片水印的文件对象名
     */
    private String imageObjectName;
    /**
     * 边际,默认0
     */
    private double margin = 0;
    /**
     * 透明度,默认0.5
     */
    private double opacity = 0.5;
    /**
     * 旋转
     */
    private double rotate = 0;
    /**
     * 水印类型
     */
    private WartermarkTypeEnum type;
    /**
     * 垂直间距,默认100
     */
    private double verticalSpace = 100;
    /**
     * 缩放,默认0.2
     */
    private double zoom = 0.2f;

    /**
     * Sets red, green and blue together, for example setFontColor(255, 0, 0) for red. No range is
     * checked, so values outside 0 to 255 are stored as given.
     */
    public PdfAddWatermarkParam setFontColor(int r, int g, int b) {
        this.fontColorR = r;
        this.fontColorG = g;
        this.fontColorB = b;
        return this;
    }

    public WatermarkAlignmentEnum getAlignment() {
        return alignment;
    }

    public String getContent() {
        return content;
    }

    public int getFontColorB() {
        return fontColorB;
    }

    public int getFontColorG() {
        return fontColorG;
    }

    public int getFontColorR() {
        return fontColorR;
    }

    public double getHorizontalSpace() {
        return horizontalSpace;
    }

    public String getImageObjectName() {
        return imageObjectName;
    }

    public double getMargin() {
        return margin;
    }

    public double getOpacity() {
        return opacity;
    }

    public double getRotate() {
        return rotate;
    }

    public WartermarkTypeEnum getType() {
        return type;
    }

    public double getVerticalSpace() {
        return verticalSpace;
    }

    public double getZoom() {
        return zoom;
    }

    /**
     * Returns true when the watermark goes behind the page content and false for foreground, which
     * is the starting value because a boolean field begins as false.
     */
    public boolean isBackground() {
        return background;
    }

    public PdfAddWatermarkParam setAlignment(WatermarkAlignmentEnum alignment) {
        this.alignment = alignment;
        return this;
    }

    public PdfAddWatermarkParam setBackground(boolean background) {
        this.background = background;
        return this;
    }

    public PdfAddWatermarkParam setContent(String content) {
        this.content = content;
        return this;
    }

    public PdfAddWatermarkParam setFontColorB(int fontColorB) {
        this.fontColorB = fontColorB;
        return this;
    }

    public PdfAddWatermarkParam setFontColorG(int fontColorG) {
        this.fontColorG = fontColorG;
        return this;
    }

    public PdfAddWatermarkParam setFontColorR(int fontColorR) {
        this.fontColorR = fontColorR;
        return this;
    }

    public PdfAddWatermarkParam setHorizontalSpace(double horizontalSpace) {
        this.horizontalSpace = horizontalSpace;
        return this;
    }

    /**
     * Names a stored image object by string, and the class itself holds no image data.
     */
    public PdfAddWatermarkParam setImageObjectName(String imageObjectName) {
        this.imageObjectName = imageObjectName;
        return this;
    }

    public PdfAddWatermarkParam setMargin(double margin) {
        this.margin = margin;
        return this;
    }

    /**
     * Opacity starts at 0.5, and this setter stores any double without limiting it to a range.
     */
    public PdfAddWatermarkParam setOpacity(double opacity) {
        this.opacity = opacity;
        return this;
    }

    public PdfAddWatermarkParam setRotate(double rotate) {
        this.rotate = rotate;
        return this;
    }

    /**
     * Type starts as null, so a caller sets Text or Image explicitly, and nothing here ties that
     * choice to content or imageObjectName.
     */
    public PdfAddWatermarkParam setType(WartermarkTypeEnum type) {
        this.type = type;
        return this;
    }

    public PdfAddWatermarkParam setVerticalSpace(double verticalSpace) {
        this.verticalSpace = verticalSpace;
        return this;
    }

    /**
     * Zoom starts at about 0.2 and is stored as given, with no lower or upper bound.
     */
    public PdfAddWatermarkParam setZoom(double zoom) {
        this.zoom = zoom;
        return this;
    }

    /**
     * 水印类型
     */
    public enum WartermarkTypeEnum {
        /**
         * 文本
         */
        Text,
        /**
         * 图片
         */
        Image
    }
}
