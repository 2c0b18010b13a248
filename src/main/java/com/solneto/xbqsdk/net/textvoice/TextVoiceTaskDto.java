/*
 * Carries a single task id, set in the constructor, on top of whatever BaseDto holds.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class TextVoiceTaskDto extends BaseDto {
    public long id;

    public TextVoiceTaskDto(long id) {
        this.id = id;
    }
}
