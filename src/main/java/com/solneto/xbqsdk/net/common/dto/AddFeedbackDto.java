package com.solneto.xbqsdk.net.common.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

/**
 * A feedback message with its title and the contact to answer.
 */
@Keep
public class AddFeedbackDto extends BaseDto {
    private String title;
    private String content;
    private String contactPhone;

    public AddFeedbackDto(String title, String content, String contactPhone) {
        this.title = title;
        this.content = content;
        this.contactPhone = contactPhone;
    }
}
