/*
 * Represents the current state of one conversion task: its type, creation and completion times,
 * status, failure text, page range and its input and output file records. Only the default
 * constructor exists, so fields are filled through void setters and read through getters. The
 * lists hold ConvertInputFile and ConvertOutputFile records, each of which has its own
 * convertTaskId field alongside this object's id.
 */
package com.solneto.xbqsdk.net.docconvert.vo;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.docconvert.dto.ConvertTypeEnum;

import java.sql.Timestamp;
import java.util.List;

@Keep
public class ConvertTaskVO {
    private ConvertTypeEnum convertType;
    /**
     * 创建时间
     */
    private Timestamp createTime;
    /**
     * 完成时间
     */
    private Timestamp completeTime;
    /**
     * A primitive long, so it reads 0 until setId is called.
     */
    private long id;
    /**
     * 任务状态
     */
    private ConvertStateEnum state;
    /**
     * 失败信息
     */
    private String failMessage;
    /**
     * 起始页码
     */
    private Integer startPage;
    /**
     * 截止页码
     */
    private Integer endPage;
    /**
     * Both lists start as null, not empty, until their setters run, and the getters hand back the
     * stored list itself rather than a copy.
     */
    private List<ConvertInputFile> inputFiles;
    private List<ConvertOutputFile> outputFiles;

    public Timestamp getCompleteTime() {
        return completeTime;
    }

    public ConvertTypeEnum getConvertType() {
        return convertType;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    /**
     * The page bounds are Integer and can be null when no range was set.
     */
    public Integer getEndPage() {
        return endPage;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public long getId() {
        return id;
    }

    public List<ConvertInputFile> getInputFiles() {
        return inputFiles;
    }

    public List<ConvertOutputFile> getOutputFiles() {
        return outputFiles;
    }

    public Integer getStartPage() {
        return startPage;
    }

    public ConvertStateEnum getState() {
        return state;
    }

    public void setCompleteTime(Timestamp completeTime) {
        this.completeTime = completeTime;
    }

    public void setConvertType(ConvertTypeEnum convertType) {
        this.convertType = convertType;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setEndPage(Integer endPage) {
        this.endPage = endPage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInputFiles(List<ConvertInputFile> inputFiles) {
        this.inputFiles = inputFiles;
    }

    public void setOutputFiles(List<ConvertOutputFile> outputFiles) {
        this.outputFiles = outputFiles;
    }

    public void setStartPage(Integer startPage) {
        this.startPage = startPage;
    }

    public void setState(ConvertStateEnum state) {
        this.state = state;
    }
}
