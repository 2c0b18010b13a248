/*
 * Describes a conversion task to start: the conversion type given to the constructor, a string of
 * conversion parameters, an optional page range and the list of input files. Setters return this,
 * so the remaining fields are filled in by chaining after construction.
 */
package com.solneto.xbqsdk.net.docconvert.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

import java.util.List;

@Keep
public class StartTaskDto extends BaseDto {
    private ConvertTypeEnum convertType;
    /**
     * 转换参数
     */
    private String convertParam;
    /**
     * 开始页
     */
    private Integer startPage;
    /**
     * 结束页
     */
    private Integer endPage;
    /**
     * 输入文件列表
     */
    private List<TaskInputFileDto> inputFiles;

    public StartTaskDto(ConvertTypeEnum convertType) {
        this.convertType = convertType;
    }

    public String getConvertParam() {
        return convertParam;
    }

    public ConvertTypeEnum getConvertType() {
        return convertType;
    }

    public Integer getEndPage() {
        return endPage;
    }

    public List<TaskInputFileDto> getInputFiles() {
        return inputFiles;
    }

    public Integer getStartPage() {
        return startPage;
    }

    /**
     * Takes the parameters as a single String rather than a param object, so a caller turns a
     * settings object into text before passing it here.
     */
    public StartTaskDto setConvertParam(String convertParam) {
        this.convertParam = convertParam;
        return this;
    }

    public StartTaskDto setConvertType(ConvertTypeEnum convertType) {
        this.convertType = convertType;
        return this;
    }

    /**
     * The page bounds are Integer, so they stay null when unset instead of defaulting to 0 as a
     * primitive int would.
     */
    public StartTaskDto setEndPage(Integer endPage) {
        this.endPage = endPage;
        return this;
    }

    public StartTaskDto setInputFiles(List<TaskInputFileDto> inputFiles) {
        this.inputFiles = inputFiles;
        return this;
    }

    public StartTaskDto setStartPage(Integer startPage) {
        this.startPage = startPage;
        return this;
    }
}
