/*
 * Holds a music group name and a page index as public fields set once in the constructor, on top
 * of whatever BaseDto holds.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class MusicByGroupDto extends BaseDto {
    public String groupName;
    public int pageIndex;

    public MusicByGroupDto(String groupName, int pageIndex) {
        this.groupName = groupName;
        this.pageIndex = pageIndex;
    }
}
