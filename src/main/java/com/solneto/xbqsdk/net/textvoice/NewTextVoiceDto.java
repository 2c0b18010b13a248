/*
 * Builds a text-to-speech request by copying the name, API name and icon out of a SpeakerVO,
 * alongside pitch, speech rate and text.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class NewTextVoiceDto extends BaseDto {
    public String content;
    public int pitchRate;
    public int speechRate;
    public String speekerApiName;
    private String speekerIcon;
    private String speekerName;

    /**
     * Reads speakerVO at once, so a null speaker throws NullPointerException here, and later
     * changes to that speaker do not reach this object.
     */
    public NewTextVoiceDto(SpeakerVO speakerVO, int pitchRate, int speechRate, String content) {
        this.speekerName = speakerVO.getName();
        this.speekerApiName = speakerVO.getApiName();
        this.speekerIcon = speakerVO.getIcon();
        this.pitchRate = pitchRate;
        this.speechRate = speechRate;
        this.content = content;
    }
}
