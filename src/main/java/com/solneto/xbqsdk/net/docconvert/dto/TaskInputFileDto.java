/*
 * Identifies one input file for a task by bucket and object name, together with its position in
 * the input list and an optional password. Three constructors cover the common cases, and chained
 * setters change any field afterwards.
 */
package com.solneto.xbqsdk.net.docconvert.dto;

import androidx.annotation.Keep;

@Keep
public class TaskInputFileDto {
    private String bucketName;
    private String objectName;
    /**
     * 文件在列表中的序号
     */
    private int orderNo;
    /**
     * 文件密码
     */
    private String password;

    /**
     * With this constructor orderNo stays 0 and password stays null.
     */
    public TaskInputFileDto(String bucketName, String objectName) {
        this.bucketName = bucketName;
        this.objectName = objectName;
    }

    public TaskInputFileDto(String bucketName, String objectName, int orderNo) {
        this.bucketName = bucketName;
        this.objectName = objectName;
        this.orderNo = orderNo;
    }

    /**
     * Here password comes third and orderNo last, so swapping arguments between this form and the
     * three-argument one is easy to get wrong.
     */
    public TaskInputFileDto(String bucketName, String objectName, String password, int orderNo) {
        this.bucketName = bucketName;
        this.objectName = objectName;
        this.password = password;
        this.orderNo = orderNo;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectName() {
        return objectName;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public String getPassword() {
        return password;
    }

    public TaskInputFileDto setBucketName(String bucketName) {
        this.bucketName = bucketName;
        return this;
    }

    public TaskInputFileDto setObjectName(String objectName) {
        this.objectName = objectName;
        return this;
    }

    /**
     * orderNo is a primitive int, so it reads 0 whenever neither a constructor nor a setter
     * supplies it.
     */
    public TaskInputFileDto setOrderNo(int orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public TaskInputFileDto setPassword(String password) {
        this.password = password;
        return this;
    }
}
