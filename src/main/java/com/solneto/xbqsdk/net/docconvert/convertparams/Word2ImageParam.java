/*
 * Holds the settings for rendering a Word document as images: image format, resolution and JPEG
 * quality, which start at JPG, 200 and 80.
 */
package com.solneto.xbqsdk.net.docconvert.convertparams;

import androidx.annotation.Keep;

/**
 * word转图片的转换参数
 *
 */
@Keep
public class Word2ImageParam {
    /**
     * 图片格式
     */
    private ImageTypeEnum imageType = ImageTypeEnum.JPG;
    /**
     * 输出图片的清晰度
     */
    private int resolution = 200;
    /**
     * Quality for JPG output starts at 80, and it is stored whatever imageType is set to.
     */
    private int jpgQuality = 80;

    public Word2ImageParam() {
    }

    public Word2ImageParam(ImageTypeEnum imageType, int resolution, int jpgQuality) {
        this.imageType = imageType;
        this.resolution = resolution;
        this.jpgQuality = jpgQuality;
    }

    public ImageTypeEnum getImageType() {
        return imageType;
    }

    public int getJpgQuality() {
        return jpgQuality;
    }

    public int getResolution() {
        return resolution;
    }

    /**
     * Unlike the other param classes, these setters return void, so calls cannot be chained.
     */
    public void setImageType(ImageTypeEnum imageType) {
        this.imageType = imageType;
    }

    public void setJpgQuality(int jpgQuality) {
        this.jpgQuality = jpgQuality;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public enum ImageTypeEnum {
        JPG,
        PNG
    }
}
