/*
 * Holds the settings for turning a PDF into TIFF output: whether the results merge into one file,
 * and the output resolution. They start at true and 200 until changed.
 */
package com.solneto.xbqsdk.net.docconvert.convertparams;

import androidx.annotation.Keep;

/**
 * pdf转tiff的转换参数
 *
 */
@Keep
public class Pdf2TiffParam {
    /**
     * 结果合并成为单个tiff文件
     */
    private boolean singleFile = true;
    /**
     * 输出图片的清晰度
     */
    private int resolution = 200;

    public Pdf2TiffParam() {
    }

    public Pdf2TiffParam(boolean singleFile, int resolution) {
        this.singleFile = singleFile;
        this.resolution = resolution;
    }

    public int getResolution() {
        return resolution;
    }

    public boolean isSingleFile() {
        return singleFile;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * Pdf2TiffParam().setResolution(300).setSingleFile(false).
     */
    public Pdf2TiffParam setResolution(int resolution) {
        this.resolution = resolution;
        return this;
    }

    public Pdf2TiffParam setSingleFile(boolean singleFile) {
        this.singleFile = singleFile;
        return this;
    }
}
