/*
 * Holds one text-to-speech task: the text and voice settings it was made with, the user name, its
 * status, its output file path and its create and finish times. The speaker, pitch and speech rate
 * fields share their names with those in NewTextVoiceDto. There are only getters and setters, with
 * no checks and no copying.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.constants.TaskStatusEnum;

import java.sql.Timestamp;

@Keep
public class TextVoiceTaskVO {
    private String content;
    /**
     * java.sql.Timestamp objects are mutable and the getter returns the stored instance, so
     * changing a returned time changes this task.
     */
    private Timestamp createTime;
    /**
     * A plain string; nothing here checks that it points to an existing file.
     */
    private String filePath;
    /**
     * Stays null until set, as does createTime.
     */
    private Timestamp finishTime;
    private long id;
    private int pitchRate;
    private int speechRate;
    private String speekerApiName;
    private String speekerIcon;
    private String speekerName;
    /**
     * Held as the TaskStatusEnum value itself and null until set.
     */
    private TaskStatusEnum taskStatus;
    private String userName;

    public String getContent() {
        return this.content;
    }

    public Timestamp getCreateTime() {
        return this.createTime;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public Timestamp getFinishTime() {
        return this.finishTime;
    }

    public long getId() {
        return this.id;
    }

    public int getPitchRate() {
        return this.pitchRate;
    }

    public int getSpeechRate() {
        return this.speechRate;
    }

    public String getSpeekerApiName() {
        return this.speekerApiName;
    }

    public String getSpeekerIcon() {
        return this.speekerIcon;
    }

    public String getSpeekerName() {
        return this.speekerName;
    }

    public TaskStatusEnum getTaskStatus() {
        return this.taskStatus;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPitchRate(int pitchRate) {
        this.pitchRate = pitchRate;
    }

    public void setSpeechRate(int speechRate) {
        this.speechRate = speechRate;
    }

    public void setSpeekerApiName(String speekerApiName) {
        this.speekerApiName = speekerApiName;
    }

    public void setSpeekerIcon(String speekerIcon) {
        this.speekerIcon = speekerIcon;
    }

    public void setSpeekerName(String speekerName) {
        this.speekerName = speekerName;
    }

    public void setTaskStatus(TaskStatusEnum taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
