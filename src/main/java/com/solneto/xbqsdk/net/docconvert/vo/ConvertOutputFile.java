/*
 * Holds one output file record of a conversion task, with the same fields as the input record: its
 * id, the owning task id, bucket, object name and list position. It has only the default
 * constructor and void setters, so each field stays null or 0 until it is set.
 */
package com.solneto.xbqsdk.net.docconvert.vo;

import androidx.annotation.Keep;

@Keep
public class ConvertOutputFile {
    private String bucketName;
    private long convertTaskId;
    private long id;
    private String objectName;
    /**
     * 文件在列表中的序号
     */
    private int orderNo;

    public String getBucketName() {
        return bucketName;
    }

    public long getConvertTaskId() {
        return convertTaskId;
    }

    public long getId() {
        return id;
    }

    public String getObjectName() {
        return objectName;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setConvertTaskId(long convertTaskId) {
        this.convertTaskId = convertTaskId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }
}
